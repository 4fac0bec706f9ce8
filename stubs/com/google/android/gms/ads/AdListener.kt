// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). The screens
// override onAdClosed, which InterstitialAd calls when the ad that it showed closes.
package com.google.android.gms.ads

abstract class AdListener {
    /**
     * Only onAdClosed exists here. The SDK's AdListener also has onAdLoaded and others.
     */
    open fun onAdClosed() {}
}
