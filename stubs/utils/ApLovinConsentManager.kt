// Stand-in for the ad network's consent service: it runs what follows the check.
package utils

import android.app.Activity

object ApLovinConsentManager {
    fun checkConsent(activity: Activity, onChecked: () -> Unit) = onChecked()
}
