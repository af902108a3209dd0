/*
 * Call this right after finish() or startActivity, because the fades apply only to the change just
 * started.
 */
package utils

import android.app.Activity

object TransitionUtils {
    /** The exit transition: the framework's fades. */
    @Suppress("DEPRECATION")
    fun finishAnimation(activity: Activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
