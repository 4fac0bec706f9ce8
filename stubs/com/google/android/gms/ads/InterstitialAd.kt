// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). There is no
// ad server: a load makes the ad ready at once, show() uses it up, and both are logged under the
// ad unit id.
package com.google.android.gms.ads

import android.content.Context
import android.util.Log

class InterstitialAd(context: Context) {
    var adUnitId = ""

    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
        Log.i("Ads", "Interstitial loaded for ad unit $adUnitId")
    }

    fun show() {
        isLoaded = false
        Log.i("Ads", "Interstitial shown for ad unit $adUnitId")
    }
}
