// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). A request
// carries nothing: there is no ad server to send it to.
package com.google.android.gms.ads

class AdRequest private constructor() {
    /**
     * This builder takes no options, unlike the SDK's, which has addKeyword.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
