// Stand-in for the analytics service: it writes each event to the log under the tag AnalyticsUtils.
package utils

import android.os.Bundle
import android.util.Log

object AnalyticsUtils {
    fun logEvent(name: String, params: Bundle) {
        Log.i("AnalyticsUtils", "$name $params")
    }
}
