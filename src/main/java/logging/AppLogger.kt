/*
 * Writes to logcat: logInfo under the fixed tag AppLogger, and logError under the tag the caller
 * passes.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun logInfo(msg: String) {
        Log.i(TAG, msg)
    }

    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
