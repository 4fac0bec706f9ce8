// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). There is no
// ad server: a load makes the ad ready at once, show() uses it up, and the shown ad closes as soon
// as the main thread is free again, which calls the listener's onAdClosed. Each step is logged
// under the ad unit id.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

class InterstitialAd(context: Context) {
    var adUnitId = ""

    var adListener: AdListener? = null

    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        // Loading succeeds at once. In the SDK a load goes over the network and may fail.
        isLoaded = true
        Log.i("Ads", "Interstitial loaded for ad unit $adUnitId")
    }

    fun show() {
        isLoaded = false
        Log.i("Ads", "Interstitial shown for ad unit $adUnitId")
        // The ad closes by itself on the next main-thread turn. In the SDK it stays until the user
        // closes it.
        Handler(Looper.getMainLooper()).post {
            Log.i("Ads", "Interstitial closed for ad unit $adUnitId")
            adListener?.onAdClosed()
        }
    }
}
