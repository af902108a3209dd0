package com.galdevel.gba_emulator.mobile.feature.settings

import android.preference.PreferenceManager
import android.view.View
import billing.BillingManager
import com.galdevel.gba_emulator.emulator.R
import com.galdevel.gba_emulator.mobile.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val hdKey = context.getString(R.string.pref_key_hd_mode)
    private lateinit var controller: ActivityController<MainActivity>

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    private fun MainActivity.fragment() = fragmentManager.findFragmentById(android.R.id.content) as SettingFragment

    private fun becomePremium() = BillingManager.getInstance().completePurchase("yearly.sub_29.99", "{}")

    @After
    fun tearDown() = BillingManager.getInstance().reset()

    @Test
    fun launcherShowsSettingsWithHdModeOnlyForPremium() {
        prefs.edit().putBoolean(hdKey, true).commit()
        assertFalse(start().fragment().mBinding.hdModeSwitch.isChecked)

        becomePremium()
        val activity = start()
        assertTrue(activity.fragment().mBinding.hdModeSwitch.isChecked)
        assertTrue(prefs.getBoolean(hdKey, false))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_upgrade).visibility)
    }
}
