// Stand-in for the ad service's interstitial holder: no ad is loaded here unless a test sets one.
package holders

import ads.InterstitialAd

object InterstitialHolder {
    var interstitialAd: InterstitialAd? = null

    fun getInterstitial(): InterstitialAd? = interstitialAd
}
