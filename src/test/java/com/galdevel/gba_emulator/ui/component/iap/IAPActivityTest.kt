package com.galdevel.gba_emulator.ui.component.iap

import android.os.Looper
import billing.BillingManager
import com.galdevel.gba_emulator.emulator.R
import com.galdevel.gba_emulator.mobile.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import utils.Navigator
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class IAPActivityTest {
    private lateinit var controller: ActivityController<IAPActivity>

    /** Starts the upgrade screen with the intent that Navigator sends. */
    private fun start(): IAPActivity {
        val from = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigator.openUpgrade(from)
        controller = Robolectric.buildActivity(IAPActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        return controller.get()
    }

    @After
    fun tearDown() {
        controller.pause()
        BillingManager.getInstance().reset()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun opensWithPricesAndScrollsTheFeatureStrip() {
        val activity = start()
        val binding = activity.binding
        assertEquals(activity.getString(R.string.text_per_month, "0 USD", "$5.99"), binding.textPricePerMonth.text.toString())
        assertEquals(activity.getString(R.string.text_due_today, "USD"), binding.textDueToday.text.toString())
        val inThreeDays = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.time
        assertEquals(activity.getString(R.string.text_due_price, SimpleDateFormat("dd/MMM").format(inThreeDays)), binding.textDuePrice.text.toString())
        assertEquals("$29.99", binding.textYearlyPrice.text.toString())
        assertEquals(activity.getString(R.string.text_per_year, "0 USD", "$29.99"), binding.textPricePerYear.text.toString())

        val end = binding.scrollContent.getChildAt(0).right
        waitUntil { activity.scrollReversed }
        assertTrue(activity.scrollOffset >= end)
        assertEquals(end - binding.scrollContent.width, binding.scrollContent.scrollX)
        waitUntil { !activity.scrollReversed }
        assertEquals(0, binding.scrollContent.scrollX)

        controller.pause()
        val offset = activity.scrollOffset
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(offset, activity.scrollOffset)
    }
}
