/*
 * Builds the settings screen and wires each of its rows to an action. onResume sets the HD-mode
 * switch from the stored preference, but only for premium users. setupClickListeners routes clicks
 * to navigation, the language screen, browser links, the share sheet, feedback or the upgrade
 * screen. The HD-mode value is kept in shared preferences under pref_key_hd_mode, and
 * onHdModeChanged is the only code here that writes it.
 */
package com.galdevel.gba_emulator.mobile.feature.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.galdevel.gba_emulator.emulator.R
import base.BaseFragment
import databinding.FragmentSettingBinding
import prefs.PrefKeys
import premium.PremiumManager
import ui.ViewUtils
import utils.FeedbackSender
import utils.Navigator
import utils.PolicyUtils
import utils.PreferenceHelper
import utils.setOnSafeClickListener

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    private val termsUrl: String =
        PolicyUtils.TERMS_URL
    private val privacyPolicyUrl: String =
        PolicyUtils.PRIVACY_POLICY_URL

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun onResume() {
        super.onResume()
        if (PremiumManager.get().isPremium()) {
            // Non-premium users always see the switch off, even when the stored value is true. If
            // the checked-change listener is already attached, this programmatic change calls
            // onHdModeChanged, which writes the same value back.
            mBinding.hdModeSwitch.isChecked = sharedPreferences().getBoolean(getString(R.string.pref_key_hd_mode), false)
        } else {
            mBinding.hdModeSwitch.isChecked = false
        }
    }

    override fun updateUpgradeVisibility() {
        super.updateUpgradeVisibility()
        if (PremiumManager.get().isPremium() || sharedPreferences().getBoolean(PrefKeys.upgradeKey(), false)) {
            ViewUtils.show(mBinding.layoutUpgrade)
        }
    }

    override fun setupClickListeners() {
        super.setupClickListeners()
        mBinding.layoutAdvanced.setOnSafeClickListener {
            findNavController().navigate(R.id.navigation_settings)
        }

        mBinding.layoutLanguage.setOnSafeClickListener {
            activity?.let { Navigator.openLanguage(it) }
        }

        mBinding.layoutPrivacyPolicy.setOnSafeClickListener {
            context?.let { openPrivacyPolicy(it) }
        }

        mBinding.layoutTerm.setOnSafeClickListener {
            context?.let { openTerms(it) }
        }

        mBinding.layoutShare.setOnSafeClickListener {
            context?.let { shareApp(it) }
        }

        mBinding.layoutFeedback.setOnSafeClickListener {
            context?.let { FeedbackSender.openFeedback(it) }
        }

        // This only acts for non-premium users; premium users change HD mode through the switch
        // itself.
        mBinding.layoutHdMode.setOnSafeClickListener {
            if (!PremiumManager.get().isPremium()) {
                activity?.let {
                    // The activity is finished first and then used to start the upgrade screen, so
                    // going back from there does not return to this screen.
                    it.finish()
                    Navigator.openUpgrade(it)
                }
            }
        }

        mBinding.layoutUpgrade.setOnSafeClickListener {
            activity?.let {
                it.finish()
                Navigator.openUpgrade(it)
            }
        }

        mBinding.buttonUpgrade.setOnSafeClickListener {
            activity?.let {
                it.finish()
                Navigator.openUpgrade(it)
            }
        }

        mBinding.hdModeSwitch.setOnCheckedChangeListener { button, checked ->
            onHdModeChanged(button, checked)
        }
    }

    /**
     * Unchecking always stores false. Checking stores true only for premium users. For others the
     * stored value is left unchanged and the user is sent to upgrade, even though the switch still
     * shows checked.
     */
    private fun onHdModeChanged(button: CompoundButton?, checked: Boolean) {
        if (checked) {
            if (!PremiumManager.get().isPremium()) {
                activity?.let {
                    it.finish()
                    Navigator.openUpgrade(it)
                }
            } else {
                with(PreferenceHelper) {
                    sharedPreferences().put<Boolean>(getString(R.string.pref_key_hd_mode), true)
                }
            }
        } else {
            with(PreferenceHelper) {
                sharedPreferences().put<Boolean>(getString(R.string.pref_key_hd_mode), false)
            }
        }
    }

    private fun openPrivacyPolicy(context: Context) {
        // The URL comes from PolicyUtils and is handed to whatever app handles ACTION_VIEW,
        // usually a browser.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl))
        context.startActivity(browserIntent)
    }

    private fun openTerms(context: Context) {
        val websiteIntent = Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl))
        context.startActivity(websiteIntent)
    }

    private fun shareApp(context: Context) {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            // The text body has three lines: the app name, the recommendation text and the store
            // link added below.
            var shareBody = context.getString(R.string.app_name) + "\n" + context.getString(R.string.let_me_recommend)
            shareBody = shareBody + "\nhttps://play.google.com/store/apps/details?id=com.example.gba_emulator"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Handler() binds to the calling thread's looper, here the main thread. The chooser
            // opens after 250 ms, and that delayed startActivity runs outside this try block.
            Handler().postDelayed({
                context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_to)))
            }, 250L)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
