/*
 * Writes one value to SharedPreferences, choosing the setter by the value's runtime type.
 */
package utils

import android.content.SharedPreferences

object PreferenceHelper {
    fun <T> SharedPreferences.put(key: String, value: T) {
        val editor = edit()
        // Any other type, Double included, is stored as its toString() text, so 2.5 becomes "2.5";
        // a null value reaches putString as null, which removes the key.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }
}
