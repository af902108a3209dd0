/*
 * Finds the settings screen's rows once, at construction, for SettingFragment, which reaches them
 * through mBinding; SettingFragmentTest clicks each row and checks where it leads.
 */
package databinding

import android.view.View
import android.widget.Switch
import com.galdevel.gba_emulator.emulator.R

/** The view binding of layout fragment_setting. */
class FragmentSettingBinding(val root: View) {
    val layoutUpgrade: View = root.findViewById(R.id.layout_upgrade)
    val layoutHdMode: View = root.findViewById(R.id.layout_hd_mode)
    /**
     * Per the tests, it shows on only for premium users, even when the stored HD flag is true.
     */
    val hdModeSwitch: Switch = root.findViewById(R.id.hd_mode_switch)
    val layoutAdvanced: View = root.findViewById(R.id.layout_advanced)
    val layoutLanguage: View = root.findViewById(R.id.layout_language)
    val layoutPrivacyPolicy: View = root.findViewById(R.id.layout_privacy_policy)
    val layoutTerm: View = root.findViewById(R.id.layout_term)
    val layoutShare: View = root.findViewById(R.id.layout_share)
    val layoutFeedback: View = root.findViewById(R.id.layout_feedback)
    val buttonUpgrade: View = root.findViewById(R.id.button_upgrade)
}
