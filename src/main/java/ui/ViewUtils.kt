/*
 * Makes a view visible; the extension show() calls this.
 */
package ui

import android.view.View

object ViewUtils {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
