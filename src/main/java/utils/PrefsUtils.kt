/*
 * Lets any Context write to the default preferences through PreferenceHelper.put, which picks the
 * setter by type and applies the edit.
 */
package utils

import android.content.Context
import android.preference.PreferenceManager
import utils.PreferenceHelper.put

object PrefsUtils {
    /** Stores [value] under [key] in the app's default preferences. */
    fun <T> putValue(context: Context, key: String, value: T) {
        PreferenceManager.getDefaultSharedPreferences(context).put(key, value)
    }
}
