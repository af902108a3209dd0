/*
 * Opens an e-mail composer with no recipient and the app's name as the subject.
 */
package utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galdevel.gba_emulator.emulator.R

object FeedbackSender {
    /** An e-mail composer whose subject names the app. */
    fun openFeedback(context: Context) {
        // ACTION_SENDTO with a bare mailto: URI is matched only by e-mail apps.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        context.startActivity(intent)
    }
}
