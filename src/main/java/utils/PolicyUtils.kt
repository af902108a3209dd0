/*
 * Opens the terms page or the privacy page through an ACTION_VIEW intent, which a browser or
 * another URL handler on the device takes. Each call starts exactly one activity from the given
 * activity.
 */
package utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

object PolicyUtils {
    const val TERMS_URL = "https://docs.example/terms-conditions/home"
    const val PRIVACY_POLICY_URL = "https://docs.example/privacy-policy/home"

    fun openTerms(activity: Activity) = openInBrowser(activity, TERMS_URL)

    fun openPrivacyPolicy(activity: Activity) = openInBrowser(activity, PRIVACY_POLICY_URL)

    private fun openInBrowser(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
