/*
 * Robolectric tests of the upgrade screen, started with the intent that Navigator builds.
 * BillingManager.subscribe always answers with an error message that starts with the product id,
 * so the last PurchaseListener log shows which product continue chose. completePurchase drives the
 * success path. BillingManager, AppOpenManager's app-resume flag and InterstitialHolder are
 * global, so tests set them before start() and tearDown clears them.
 */
package com.galdevel.gba_emulator.ui.component.iap

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import ads.InterstitialAd
import billing.BillingManager
import com.bbl.module_ads.admob.AppOpenManager
import com.galdevel.gba_emulator.emulator.R
import com.galdevel.gba_emulator.mobile.MainActivity
import constants.PrefKeys
import holders.InterstitialHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import utils.Navigator
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class IAPActivityTest {
    private lateinit var controller: ActivityController<IAPActivity>
    private lateinit var activity: IAPActivity
    private val binding get() = activity.binding
    private val billing = BillingManager.getInstance()

    /** Starts the upgrade screen with the intent that Navigator sends. */
    private fun start() {
        // The intent comes from MainActivity's recorded starts, so the screen receives exactly
        // what Navigator.openUpgrade builds.
        val from = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigator.openUpgrade(from)
        controller = Robolectric.buildActivity(IAPActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() {
        // Pausing stops the screen's scroll; billing and the static interstitial are process-wide,
        // so they are cleared to keep one test's state out of the next.
        controller.pause()
        billing.reset()
        InterstitialHolder.interstitialAd = null
    }

    /**
     * Polls in real time for up to 20 seconds: each round sleeps 10 ms and then runs the
     * main-looper tasks that are due; check throws IllegalStateException with "timed out" when the
     * time runs out.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Moves the looper clock one second ahead, so later taps don't fall within a second of earlier
     * ones.
     */
    private fun advanceClock() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The messages that the billing service's error answers logged. */
    private fun billingErrors() = ShadowLog.getLogsForTag("PurchaseListener").map { it.msg }

    private fun assertSubscribed(productId: String) {
        // Subscribing leaves app-resume off, and the last log must start with
        // displayErrorMessage:, the id and a space, for example
        // displayErrorMessage:yearly.sub_29.99 not purchased.
        assertFalse(AppOpenManager.getInstance().isAppResumeEnabled)
        assertTrue(billingErrors().last().startsWith("displayErrorMessage:$productId "))
    }

    private fun assertClosed() {
        // Closing finishes the screen, turns app-resume back on and sets the framework's fade_out
        // as the exit animation, as TransitionUtils.finishAnimation does.
        assertTrue(activity.isFinishing)
        assertTrue(AppOpenManager.getInstance().isAppResumeEnabled)
        assertEquals(android.R.anim.fade_out, shadowOf(activity).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun opensWithPricesAndScrollsTheFeatureStrip() {
        start()
        // Prices and currency come from BillingManager's table: $5.99 monthly and $29.99 yearly,
        // both in USD.
        assertEquals(activity.getString(R.string.text_per_month, "0 USD", "$5.99"), binding.textPricePerMonth.text.toString())
        assertEquals(activity.getString(R.string.text_due_today, "USD"), binding.textDueToday.text.toString())
        // The due date is three days from today, formatted as day/short month in the default
        // locale.
        val inThreeDays = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.time
        assertEquals(activity.getString(R.string.text_due_price, SimpleDateFormat("dd/MMM").format(inThreeDays)), binding.textDuePrice.text.toString())
        assertEquals("$29.99", binding.textYearlyPrice.text.toString())
        assertEquals(activity.getString(R.string.text_per_year, "0 USD", "$29.99"), binding.textPricePerYear.text.toString())

        // end is the right edge of the strip's content. Once the offset reaches it, the direction
        // reverses with scrollX clamped to end minus the viewport width (a right edge of 1200 and
        // a width of 400 give 800); later the strip scrolls back to 0.
        val end = binding.scrollContent.getChildAt(0).right
        waitUntil { activity.scrollReversed }
        assertTrue(activity.scrollOffset >= end)
        assertEquals(end - binding.scrollContent.width, binding.scrollContent.scrollX)
        waitUntil { !activity.scrollReversed }
        assertEquals(0, binding.scrollContent.scrollX)

        // After pause, 200 ms of real time must leave the offset unchanged, which proves that
        // pausing stops the scroll.
        controller.pause()
        val offset = activity.scrollOffset
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(offset, activity.scrollOffset)
    }

    @Test
    fun termsAndPrivacyLinksOpenTheBrowser() {
        start()
        binding.textTerm.performClick()
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://docs.example/terms-conditions/home", terms.dataString)
        binding.textPrivacy.performClick()
        assertEquals("https://docs.example/privacy-policy/home", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun closeShowsAReadyInterstitialFirst() {
        val ad = InterstitialAd()
        // An ad that hasn't been shown is ready, so close shows it before finishing.
        InterstitialHolder.interstitialAd = ad
        start()
        // App-resume is turned off here, so assertClosed proves that closing turns it back on.
        AppOpenManager.getInstance().disableAppResume()
        binding.imageClose.performClick()
        // AdsManager.showInterstitial marks the ad shown and calls onNextAction at once, which
        // lets the screen finish.
        assertTrue(ad.shown)
        assertClosed()
    }

    @Test
    fun closeWithoutAReadyInterstitialFinishesAtOnce() {
        // An ad already shown is not ready, so closing finishes without showing an ad.
        InterstitialHolder.interstitialAd = InterstitialAd().apply { shown = true }
        start()
        AppOpenManager.getInstance().disableAppResume()
        binding.imageClose.performClick()
        assertClosed()
    }

    @Test
    fun weekAndYearChoicesColourAndPickWhatContinueBuys() {
        start()
        val primary = activity.getColor(R.color.color_primary)
        val white = activity.getColor(R.color.white)
        // The checked choice takes color_primary text and the other takes white; week buys
        // monthly_subscription_5.99 and year buys yearly.sub_29.99.
        binding.radioWeek.performClick()
        assertTrue(binding.radioWeek.isChecked)
        assertFalse(binding.radioYear.isChecked)
        assertEquals(primary, binding.radioWeek.currentTextColor)
        assertEquals(white, binding.radioYear.currentTextColor)
        binding.tvContinuePurchase.performClick()
        assertSubscribed("monthly_subscription_5.99")

        advanceClock()
        binding.radioYear.performClick()
        assertFalse(binding.radioWeek.isChecked)
        assertEquals(primary, binding.radioYear.currentTextColor)
        assertEquals(white, binding.radioWeek.currentTextColor)
        binding.tvContinuePurchase.performClick()
        assertSubscribed("yearly.sub_29.99")
    }

    @Test
    fun freeTrialSwitchSwapsGroupsTextsAndPeriod() {
        start()
        // The first toggle hides the week/year group, shows the yearly free-trial group, swaps
        // both backgrounds and sets the continue text; continue then buys the monthly product.
        binding.switchFreeTrial.performClick()
        assertEquals(View.GONE, binding.layoutGroupWeekYear.visibility)
        assertEquals(View.VISIBLE, binding.layoutGroupYearFreeTrial.visibility)
        // createdFromResId gives the drawable resource that a background was loaded from.
        assertEquals(R.drawable.rounded_free_trial_iap, shadowOf(binding.layoutFreeTrial.background).createdFromResId)
        assertEquals(R.drawable.rounded_bg_free_trial, shadowOf(binding.textFreeTrial.background).createdFromResId)
        assertEquals(activity.getString(R.string.txt_continue), binding.tvContinuePurchase.text.toString())
        binding.tvContinuePurchase.performClick()
        assertSubscribed("monthly_subscription_5.99")

        advanceClock()
        // The second toggle restores the week/year group, the active backgrounds and the
        // start-for-free text, and continue buys the year again.
        binding.switchFreeTrial.performClick()
        assertEquals(View.VISIBLE, binding.layoutGroupWeekYear.visibility)
        assertEquals(View.GONE, binding.layoutGroupYearFreeTrial.visibility)
        assertEquals(R.drawable.rounded_free_trial_iap_active, shadowOf(binding.layoutFreeTrial.background).createdFromResId)
        assertEquals(R.drawable.rounded_text_iap, shadowOf(binding.textFreeTrial.background).createdFromResId)
        assertEquals(activity.getString(R.string.text_start_for_free), binding.tvContinuePurchase.text.toString())
        assertEquals(activity.getString(R.string.text_enable_free_trial), binding.textEnableFreeTrial.text.toString())
        binding.tvContinuePurchase.performClick()
        assertSubscribed("yearly.sub_29.99")
    }

    @Test
    fun continueSubscribesToTheYearByDefaultAndIsAnsweredUnpaid() {
        start()
        // With no choice made, continue buys the year; subscribe only reports an error, so nothing
        // is purchased and the screen stays open.
        binding.tvContinuePurchase.performClick()
        assertSubscribed("yearly.sub_29.99")
        assertFalse(billing.isPurchased())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun manageSubscriptionOpensTheStoreOnlyAfterAPurchase() {
        start()
        // Before a purchase the link starts nothing; after completePurchase, a fresh screen opens
        // the store's subscriptions page.
        binding.textManageSubscription.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        controller.pause()

        billing.completePurchase("yearly.sub_29.99", "{}")
        start()
        binding.textManageSubscription.performClick()
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun cancelledBillingShowsAToast() {
        start()
        // start() registered the screen's listener, so it is non-null; a cancel becomes a toast
        // and the screen stays open.
        billing.listener!!.onUserCancelBilling()
        assertEquals(activity.getString(R.string.user_canceled_billing), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun purchaseStoresTheFlagLogsAndFinishes() {
        start()
        AppOpenManager.getInstance().disableAppResume()
        // priceAmountMicros 29990000 is $29.99. With offer details present, the screen sets
        // RESULT_OK, logs one iap_made_success for YEAR under AnalyticsUtils, stores the purchased
        // flag and closes.
        billing.completePurchase("yearly.sub_29.99", """{"oneTimePurchaseOfferDetails":{"priceAmountMicros":29990000}}""")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf("iap_made_success Bundle[{item_name=YEAR}]"), ShadowLog.getLogsForTag("AnalyticsUtils").map { it.msg })
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(PrefKeys.getPurchasedKey(), false))
        assertClosed()
    }

    @Test
    fun purchaseWithoutOfferDetailsFinishesWithoutStoringOrLogging() {
        start()
        // Without oneTimePurchaseOfferDetails the screen still returns RESULT_OK and closes, but
        // it neither logs nor stores the flag; SettingFragmentTest shows that an empty details
        // object is enough to store it.
        billing.completePurchase("yearly.sub_29.99", "{}")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(ShadowLog.getLogsForTag("AnalyticsUtils").isEmpty())
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains(PrefKeys.getPurchasedKey()))
        assertClosed()
    }
}
