/*
 * show() sets VISIBLE through ViewUtils; hide() sets GONE, which also gives up the view's layout
 * space.
 */
package extensions

import android.view.View
import ui.ViewUtils

fun View.show() = ViewUtils.show(this)

fun View.hide() {
    visibility = View.GONE
}
