/*
 * Runs a subscription paywall screen. It fills price and date labels from BillingManager,
 * auto-scrolls a horizontal strip on a Timer, and lets the user pick a plan through two radio
 * buttons and a free-trial switch. The three controls all write selectedPeriod, which the continue
 * button reads to choose the product to subscribe to. The purchase listener is registered in
 * initView, before any subscribe call can start. App-open resume ads are disabled just before a
 * purchase starts and re-enabled on every path that closes the screen.
 */
package com.galdevel.gba_emulator.ui.component.iap

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import ads.AdCallback
import ads.AdsManager
import base.BaseActivity
import billing.BillingManager
import com.bbl.module_ads.admob.AppOpenManager
import com.galdevel.gba_emulator.emulator.R
import com.google.firebase.analytics.FirebaseAnalytics
import constants.PrefKeys
import databinding.ActivityIapBinding
import extensions.hide
import extensions.show
import holders.InterstitialHolder
import listeners.PurchaseListener
import logging.AppLogger
import org.json.JSONObject
import utils.AnalyticsUtils
import utils.ApLovinConsentManager
import utils.PolicyUtils
import utils.PrefsUtils
import utils.TransitionUtils
import utils.onClickThrottle
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt

class IAPActivity : BaseActivity<ActivityIapBinding>() {
    /**
     * Direction flag for the auto-scroll; true while the strip moves back toward the start.
     */
    var scrollReversed = false
    /**
     * Pixel distance the timer has asked the strip to scroll, counted by the ticks themselves
     * rather than read back from the view.
     */
    var scrollOffset = 0

    enum class BillingPeriod {
        YEAR, WEEK
    }

    /**
     * Starts at YEAR, matching a start state where the yearly plan is chosen; the radio buttons
     * and the free-trial switch overwrite it.
     */
    private var selectedPeriod = BillingPeriod.YEAR

    /**
     * Ticks run on this timer's own thread, so every view change inside them is posted back with
     * runOnUiThread.
     */
    private val scrollTimer = Timer("horizontalScrollViewTimer")

    override fun getLayoutId(): Int = R.layout.activity_iap

    override fun initView() {
        super.initView()
        registerPurchaseListener()
        // The last child's right edge is the turning point for the forward scroll, measured in the
        // same pixels as scrollOffset.
        val endView: View = binding.scrollContent.getChildAt(binding.scrollContent.childCount - 1)
        // Scrolls the content back and forth until the last child is reached
        scrollTimer.scheduleAtFixedRate(object : TimerTask() {
            // After 100 ms, and then every 30 ms, each tick moves 5 px. When the offset reaches
            // endView.right, the direction flips. When it drops to 0 or below, it is clamped to 0
            // and the strip scrolls forward again.
            override fun run() {
                runOnUiThread {
                    if (!scrollReversed) {
                        binding.scrollContent.smoothScrollBy(5, 0)
                        scrollOffset += 5
                        if (scrollOffset >= endView.right) {
                            scrollReversed = true
                        }
                    } else {
                        binding.scrollContent.smoothScrollBy(-5, 0)
                        scrollOffset -= 5
                        if (scrollOffset <= 0) {
                            scrollReversed = false
                            scrollOffset = 0
                        }
                    }
                }
            }
        }, 100, 30)
        binding.textTerm.onClickThrottle { PolicyUtils.openTerms(this) }
        binding.textPrivacy.onClickThrottle { PolicyUtils.openPrivacyPolicy(this) }
        binding.imageClose.onClickThrottle {
            // If a ready interstitial exists, the screen closes only after the ad's onNextAction
            // callback. Otherwise it closes at once. Both paths re-enable app resume and play the
            // exit animation.
            if (InterstitialHolder.getInterstitial() != null && InterstitialHolder.getInterstitial()?.isReady() == true) {
                AdsManager.getInstance().showInterstitial(this, InterstitialHolder.getInterstitial(), object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        finish()
                        AppOpenManager.getInstance().enableAppResume()
                        TransitionUtils.finishAnimation(this@IAPActivity)
                    }
                })
            } else {
                finish()
                AppOpenManager.getInstance().enableAppResume()
                TransitionUtils.finishAnimation(this@IAPActivity)
            }
        }
        binding.radioWeek.onClickThrottle {
            // Week and year are not grouped, so each handler unchecks the other button by hand. It
            // then swaps the highlight colour and records the choice.
            binding.radioYear.isChecked = false
            binding.radioWeek.setTextColor(
                this@IAPActivity.getColor(R.color.color_primary)
            )
            binding.radioYear.setTextColor(
                this@IAPActivity.getColor(R.color.white)
            )
            this@IAPActivity.selectedPeriod = BillingPeriod.WEEK
        }
        binding.radioYear.onClickThrottle {
            binding.radioWeek.isChecked = false
            this@IAPActivity.selectedPeriod = BillingPeriod.YEAR
            binding.radioYear.setTextColor(
                this@IAPActivity.getColor(R.color.color_primary)
            )
            binding.radioWeek.setTextColor(
                this@IAPActivity.getColor(R.color.white)
            )
        }
        // Checked shows the week/year group and selects YEAR. Unchecked shows the yearly
        // free-trial group and selects WEEK. This can override an earlier radio choice.
        binding.switchFreeTrial.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.layoutFreeTrial.setBackgroundResource(R.drawable.rounded_free_trial_iap_active)
                binding.textFreeTrial.setBackgroundResource(R.drawable.rounded_text_iap)
                binding.layoutGroupWeekYear.show()
                binding.layoutGroupYearFreeTrial.hide()
                binding.tvContinuePurchase.text = getString(R.string.text_start_for_free)
                binding.textEnableFreeTrial.text = getString(R.string.text_enable_free_trial)
                selectedPeriod = BillingPeriod.YEAR

            } else {
                binding.layoutFreeTrial.setBackgroundResource(R.drawable.rounded_free_trial_iap)
                binding.textFreeTrial.setBackgroundResource(R.drawable.rounded_bg_free_trial)
                binding.layoutGroupWeekYear.hide()
                binding.layoutGroupYearFreeTrial.show()
                binding.tvContinuePurchase.text = getString(R.string.txt_continue)
                binding.textEnableFreeTrial.text = getString(R.string.text_enable_free_trial)
                selectedPeriod = BillingPeriod.WEEK
            }
        }
        // The micros value is divided by 30,000,000 and rounded. For example, a value of 5,990,000
        // gives about 0.2, which is shown as 0 before the currency code.
        binding.textPricePerMonth.text = getString(
            R.string.text_per_month,
            (BillingManager.getInstance().getPriceMicros("monthly_subscription_5.99", 2) / 30000000).roundToInt().toString() + " " + BillingManager.getInstance().getCurrency(
                "monthly_subscription_5.99", 2
            ),
            BillingManager.getInstance().getPrice("monthly_subscription_5.99")
        )
        binding.textDueToday.text = getString(
            R.string.text_due_today, BillingManager.getInstance().getCurrency(
                "yearly.sub_29.99", 0
            )
        )
        // Passes the date three days from now into the due-price text.
        binding.textDuePrice.text = getString(
            R.string.text_due_price, formatDateAfterDays(3)
        )
        binding.textYearlyPrice.text = BillingManager.getInstance().getPrice("yearly.sub_29.99")
        // Same scheme as the monthly label but with a 360,000,000 divisor. A value of 29,990,000
        // gives about 0.083, which rounds to 0.
        binding.textPricePerYear.text = getString(
            R.string.text_per_year,
            (BillingManager.getInstance().getPriceMicros("yearly.sub_29.99", 2) / 360000000).roundToInt().toString() + " " + BillingManager.getInstance().getCurrency(
                "yearly.sub_29.99", 2
            ),
            BillingManager.getInstance().getPrice("yearly.sub_29.99")
        )
    }

    /**
     * Shifts the current date by daysToAdd; the calendar rolls months and years over as needed.
     * The result has a two-digit day and a short month name in the default locale.
     */
    fun formatDateAfterDays(daysToAdd: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, daysToAdd)
        val dateFormat = SimpleDateFormat("dd/MMM")
        return dateFormat.format(calendar.time)
    }

    override fun onPause() {
        super.onPause()
        // Stops the auto-scroll ticks once the activity leaves the foreground, so no more UI work
        // is posted from the timer thread.
        scrollTimer.cancel()
    }

    override fun initListener() {
        super.initListener()
        binding.tvContinuePurchase.onClickThrottle {
            // WEEK maps to the monthly product ID and YEAR to the yearly one. App resume is
            // disabled first, so the billing flow returning to the app does not trigger a resume
            // ad.
            when (selectedPeriod) {
                BillingPeriod.YEAR -> {
                    AppOpenManager.getInstance().disableAppResume()
                    BillingManager.getInstance()
                        .subscribe(this@IAPActivity, "yearly.sub_29.99")
                }

                BillingPeriod.WEEK -> {
                    AppOpenManager.getInstance().disableAppResume()
                    BillingManager.getInstance()
                        .subscribe(this@IAPActivity, "monthly_subscription_5.99")
                }
            }
        }

        binding.textManageSubscription.setOnClickListener {
            // Does nothing unless BillingManager reports a purchase. Otherwise it opens the Play
            // Store subscriptions page through an ACTION_VIEW intent.
            if (BillingManager.getInstance().isPurchased()) {
                val deepLinkIntent = Intent(Intent.ACTION_VIEW)
                deepLinkIntent.data = Uri.parse("https://play.google.com/store/account/subscriptions")
                startActivity(deepLinkIntent)
            }
        }
    }


    private fun registerPurchaseListener() {
        BillingManager.getInstance().setPurchaseListener(object : PurchaseListener {
            override fun onUserCancelBilling() {
                Toast.makeText(
                    this@IAPActivity, getString(R.string.user_canceled_billing), Toast.LENGTH_SHORT
                ).show()
            }

            // Runs the success path only after the consent check calls back. RESULT_OK is set
            // before parsing, so callers see success even if the JSON step fails.
            override fun onProductPurchased(productId: String, purchaseJson: String) {
                AppLogger.logInfo("onProductPurchased ${purchaseJson}")
                ApLovinConsentManager.checkConsent(this@IAPActivity) {
                    setResult(RESULT_OK)
                    try {
                        val obj = JSONObject(purchaseJson)
                        // getJSONObject throws when the key is absent. In that case control jumps
                        // to the catch block, which skips the analytics event and the purchased
                        // flag but still closes the screen.
                        val offerId = obj.getJSONObject("oneTimePurchaseOfferDetails")
                        Bundle().run {
                            // Logs the plan chosen on this screen, not a value read from the
                            // purchase JSON.
                            putString(FirebaseAnalytics.Param.ITEM_NAME, selectedPeriod.name)
                            AnalyticsUtils.logEvent("iap_made_success", this)
                        }
                        // Stores the purchased flag only on the successful-parse path.
                        PrefsUtils.putValue(getActivityContext(), PrefKeys.getPurchasedKey(), true)
                        finish()
                        AppOpenManager.getInstance().enableAppResume()
                        TransitionUtils.finishAnimation(this@IAPActivity)
                    }
                    catch (e: Exception){
                        finish()
                        AppOpenManager.getInstance().enableAppResume()
                        TransitionUtils.finishAnimation(this@IAPActivity)
                    }
                }
            }

            override fun displayErrorMessage(errorMsg: String) {
                // Errors are only logged; no message is shown to the user.
                AppLogger.logError("PurchaseListener", "displayErrorMessage:$errorMsg")
            }
        })
    }

}
