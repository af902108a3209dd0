/*
 * Throttles taps per listener: each call keeps its own lastClickTime, which starts at -interval so
 * the first tap always passes. onClickThrottle uses the 1000 ms default.
 */
package utils

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores a tap coming within [interval] ms of the last one it took. */
fun View.setOnSafeClickListener(interval: Long = 1000L, onSafeClick: (View) -> Unit) {
    var lastClickTime = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With interval 1000 and taps at 5000, 5999 and 6000 ms, the first runs, the second is
        // dropped without moving lastClickTime, and the third runs.
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            onSafeClick(it)
        }
    }
}

fun View.onClickThrottle(onClick: (View) -> Unit) = setOnSafeClickListener(onSafeClick = onClick)
