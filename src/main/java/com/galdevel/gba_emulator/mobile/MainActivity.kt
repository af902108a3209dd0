/*
 * Launches into the settings screen by adding SettingFragment to the window's content view.
 */
package com.galdevel.gba_emulator.mobile

import android.app.Activity
import android.os.Bundle
import com.galdevel.gba_emulator.mobile.feature.settings.SettingFragment

/** The launcher activity: it shows the settings screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, SettingFragment()).commit()
        }
    }
}
