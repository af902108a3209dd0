/*
 * Finds every view of the upgrade screen once, when the binding is built, and keeps each in a
 * typed field. Every field reads root.findViewById, so a view whose class differs from the
 * declared type makes construction throw. The single View constructor is what bindingOf calls.
 */
package databinding

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import com.galdevel.gba_emulator.emulator.R

/** The view binding of layout activity_iap. */
class ActivityIapBinding(val root: View) {
    /**
     * The feature strip, which the screen scrolls back and forth by itself while resumed.
     */
    val scrollContent: HorizontalScrollView = root.findViewById(R.id.scroll_content)
    val imageClose: View = root.findViewById(R.id.image_close)
    val textTerm: View = root.findViewById(R.id.text_term)
    val textPrivacy: View = root.findViewById(R.id.text_privacy)
    val layoutFreeTrial: View = root.findViewById(R.id.layout_free_trial)
    val textFreeTrial: View = root.findViewById(R.id.text_free_trial)
    val textEnableFreeTrial: TextView = root.findViewById(R.id.text_enable_free_trial)
    val switchFreeTrial: Switch = root.findViewById(R.id.switch_free_trial)
    /**
     * This group and layoutGroupYearFreeTrial are shown alternately by switchFreeTrial, as
     * IAPActivityTest checks.
     */
    val layoutGroupWeekYear: View = root.findViewById(R.id.layout_group_week_year)
    val radioWeek: RadioButton = root.findViewById(R.id.radio_week)
    val radioYear: RadioButton = root.findViewById(R.id.radio_year)
    val layoutGroupYearFreeTrial: View = root.findViewById(R.id.layout_group_year_free_trial)
    val textYearlyPrice: TextView = root.findViewById(R.id.text_yearly_price)
    val textPricePerMonth: TextView = root.findViewById(R.id.text_price_per_month)
    val textPricePerYear: TextView = root.findViewById(R.id.text_price_per_year)
    val textDueToday: TextView = root.findViewById(R.id.text_due_today)
    val textDuePrice: TextView = root.findViewById(R.id.text_due_price)
    /**
     * The buy button; its text, and the product it subscribes to, follow the week/year choice and
     * the free-trial switch.
     */
    val tvContinuePurchase: TextView = root.findViewById(R.id.tv_continue_purchase)
    val textManageSubscription: View = root.findViewById(R.id.text_manage_subscription)
}
