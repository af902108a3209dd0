/*
 * Starts other screens from an activity: IAPActivity for the upgrade, and the system page that
 * picks this app's language.
 */
package utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.galdevel.gba_emulator.ui.component.iap.IAPActivity

object Navigator {
    fun openUpgrade(activity: Activity) {
        activity.startActivity(Intent(activity, IAPActivity::class.java))
    }

    /** The system's language choice for this app. */
    fun openLanguage(activity: Activity) {
        // Uri.fromParts yields package: followed by the package name, which points the system page
        // at this app's own entry.
        activity.startActivity(
            Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
