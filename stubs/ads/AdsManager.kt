// Stand-in for the ad service's interstitials. Showing one marks it shown and, as it closes at once
// here, calls the callback's onNextAction.
package ads

import android.app.Activity

class AdsManager private constructor() {
    fun showInterstitial(activity: Activity, interstitial: InterstitialAd?, callback: AdCallback) {
        interstitial?.shown = true
        callback.onNextAction()
    }

    companion object {
        private val instance = AdsManager()

        fun getInstance(): AdsManager = instance
    }
}

open class AdCallback {
    /** Called when the ad has closed or failed. */
    open fun onNextAction() {}
}

/** A loaded interstitial; ready until it is shown. */
class InterstitialAd {
    var shown = false

    fun isReady(): Boolean = !shown
}
