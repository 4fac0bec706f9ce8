// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). There is no
// ad service to start, so initialize only calls the completion callback.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * Calls back at once, with no initialization status as the SDK passes.
     */
    fun initialize(context: Context, onComplete: () -> Unit) = onComplete()
}
