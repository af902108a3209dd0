/*
 * Robolectric tests that launch MainActivity, click SettingFragment's rows through mBinding, and
 * check the started intents, finishing, navigation and stored preferences. Premium comes from the
 * process-wide BillingManager, which tearDown resets. Taps pass a one-second throttle, so
 * repeating a tap needs the looper clock moved.
 */
package com.galdevel.gba_emulator.mobile.feature.settings

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.findNavController
import billing.BillingManager
import com.galdevel.gba_emulator.emulator.R
import com.galdevel.gba_emulator.mobile.MainActivity
import com.galdevel.gba_emulator.ui.component.iap.IAPActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val hdKey = context.getString(R.string.pref_key_hd_mode)
    private lateinit var activity: MainActivity
    /**
     * These are getters, not stored values, so after each start() they reach the newest activity's
     * fragment and binding.
     */
    private val fragment get() = activity.fragmentManager.findFragmentById(android.R.id.content) as SettingFragment
    private val binding get() = fragment.mBinding

    /**
     * setup() takes the activity through create, start and resume, so the fragment's click
     * listeners and its onResume work are in place on return.
     */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Sets the shared BillingManager's purchased flag; a registered screen listener also gets
     * onProductPurchased with this JSON.
     */
    private fun becomePremium() = BillingManager.getInstance().completePurchase("yearly.sub_29.99", "{}")

    /**
     * Pops the most recently started intent, so each call consumes one; it gives null once none is
     * left.
     */
    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Moves the paused main-looper clock and SystemClock.elapsedRealtime ahead, running the tasks
     * due by then.
     */
    private fun advanceClock(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun assertLeftForUpgrade() {
        assertTrue(activity.isFinishing)
        assertEquals(IAPActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    /**
     * BillingManager is a singleton, so without reset its flag and listener would carry into the
     * next test.
     */
    @After
    fun tearDown() = BillingManager.getInstance().reset()

    @Test
    fun launcherShowsSettingsWithHdModeOnlyForPremium() {
        prefs.edit().putBoolean(hdKey, true).commit()
        start()
        // Without premium the switch stays off, even though the stored flag is true.
        assertFalse(binding.hdModeSwitch.isChecked)

        // The second start() builds a new fragment that sees premium and turns the switch on.
        becomePremium()
        start()
        assertTrue(binding.hdModeSwitch.isChecked)
        assertTrue(prefs.getBoolean(hdKey, false))
    }

    @Test
    fun upgradeRowShowsForPremiumOrAfterAStoredPurchase() {
        start()
        assertEquals(View.GONE, binding.layoutUpgrade.visibility)

        becomePremium()
        start()
        assertEquals(View.VISIBLE, binding.layoutUpgrade.visibility)

        // A purchase made on the upgrade screen stores its flag; it counts without premium too.
        BillingManager.getInstance().reset()
        // Building IAPActivity registers its listener with BillingManager, so the purchase below
        // reaches the screen.
        val iap = Robolectric.buildActivity(IAPActivity::class.java).setup()
        // The offer-details object, even when empty, is enough for the screen to store the
        // purchase flag; with "{}" it stores nothing, per IAPActivityTest.
        BillingManager.getInstance().completePurchase("yearly.sub_29.99", """{"oneTimePurchaseOfferDetails":{}}""")
        iap.pause()
        // Clearing premium leaves only the stored flag to make the row visible on the next start.
        BillingManager.getInstance().reset()
        start()
        assertEquals(View.VISIBLE, binding.layoutUpgrade.visibility)
    }

    @Test
    fun advancedRowNavigatesToSettings() {
        start()
        binding.layoutAdvanced.performClick()
        assertEquals(R.id.navigation_settings, fragment.findNavController().currentDestinationId)
    }

    @Test
    fun languageRowOpensThisAppsLanguageChoice() {
        start()
        binding.layoutLanguage.performClick()
        val intent = nextStarted()!!
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        assertEquals("package:" + context.packageName, intent.dataString)
    }

    @Test
    fun privacyAndTermsRowsOpenTheBrowser() {
        start()
        binding.layoutPrivacyPolicy.performClick()
        binding.layoutTerm.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).peekNextStartedActivity().action)
        // The last started comes first.
        assertEquals("https://docs.example/terms-conditions/home", nextStarted()!!.dataString)
        assertEquals("https://docs.example/privacy-policy/home", nextStarted()!!.dataString)
    }

    @Test
    fun safeClickIgnoresATapWithinTheInterval() {
        start()
        // Both taps come at the same clock time, so the second falls within 1000 ms and is
        // dropped, and only one intent is recorded.
        binding.layoutTerm.performClick()
        binding.layoutTerm.performClick()
        assertTrue(nextStarted() != null)
        assertNull(nextStarted())
        // After exactly 1000 ms, now minus the last tap equals the interval, which the >= check
        // lets through.
        advanceClock(1000)
        binding.layoutTerm.performClick()
        assertTrue(nextStarted() != null)
    }

    @Test
    fun shareRowOpensAChooserOnTheFirstTap() {
        start()
        binding.layoutShare.performClick()
        // The chooser starts 250 ms after the tap: nothing is recorded at 249 ms, and one intent
        // is recorded at 250.
        advanceClock(249)
        assertNull(nextStarted())
        advanceClock(1)
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val name = context.getString(R.string.app_name)
        assertEquals(name, share.getStringExtra(Intent.EXTRA_SUBJECT))
        // The text is the app name, the recommendation line and the app's store link, one per
        // line.
        assertEquals(
            name + "\n" + context.getString(R.string.let_me_recommend) +
                "\nhttps://play.google.com/store/apps/details?id=com.example.gba_emulator",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun feedbackRowOpensTheMessageOnTheFirstTap() {
        start()
        binding.layoutFeedback.performClick()
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:", intent.dataString)
        assertEquals(context.getString(R.string.app_name), intent.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun hdModeRowLeavesForUpgradeOnlyWithoutPremium() {
        becomePremium()
        start()
        binding.layoutHdMode.performClick()
        assertFalse(activity.isFinishing)
        assertNull(nextStarted())

        // Dropping premium before a fresh start makes the same tap leave for the upgrade screen.
        BillingManager.getInstance().reset()
        start()
        binding.layoutHdMode.performClick()
        assertLeftForUpgrade()
    }

    @Test
    fun upgradeRowAndButtonOpenTheUpgradeScreen() {
        start()
        binding.layoutUpgrade.performClick()
        assertLeftForUpgrade()
        start()
        binding.buttonUpgrade.performClick()
        assertLeftForUpgrade()
    }

    @Test
    fun hdModeSwitchStoresOnlyForPremiumAndOffAlwaysStoresFalse() {
        start()
        // Setting isChecked fires the switch's change listener as a user toggle would; without
        // premium it leaves for upgrade and writes nothing.
        binding.hdModeSwitch.isChecked = true
        assertLeftForUpgrade()
        assertFalse(prefs.contains(hdKey))

        becomePremium()
        start()
        binding.hdModeSwitch.isChecked = true
        assertTrue(prefs.getBoolean(hdKey, false))
        assertNull(nextStarted())
        binding.hdModeSwitch.isChecked = false
        // Reading with a default of true proves that false was written, not that the key is
        // absent.
        assertFalse(prefs.getBoolean(hdKey, true))
    }
}
