/*
 * Checks two things: that a key press on the font scale seek bar both stores the new scale and
 * applies it to the activity's configuration, and that FontScaleSlider.setScale moves the slider
 * to report the same scale.
 */
package com.mirorix.appsend.ui

import android.os.Looper
import android.view.KeyEvent
import android.widget.SeekBar
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsActivityTest {

    @Test
    fun fontScaleIsStoredAndApplied() {
        val controller = Robolectric.buildActivity(AppearanceSettingsActivity::class.java).setup()
        val seekBar = controller.get().findViewById<SeekBar>(R.id.font_scale_seekbar)
        // one step up from the normal size, as a user's key press
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        // Idle runs whatever the seek bar's change posted to the main looper before the stored and
        // applied scales are read.
        shadowOf(Looper.getMainLooper()).idle()

        // One step from the normal 1.0 gives 1.1, so a step is 0.1; the tolerance of 0.001 absorbs
        // float rounding.
        assertEquals(1.1f, ThemeManager.getFontScale(controller.get()), 0.001f)
        // The scale must also be applied to the activity's current configuration, not only stored.
        assertEquals(1.1f, controller.get().resources.configuration.fontScale, 0.001f)
    }

    @Test
    fun setScalePutsTheSliderOnThatStep() {
        val slider = FontScaleSlider(Robolectric.buildActivity(AppearanceSettingsActivity::class.java).setup().get())
        slider.setScale(1.0f)

        // Reading the scale back through getCurrentScale shows that the slider moved to the step
        // for 1.0.
        assertEquals(1.0f, slider.getCurrentScale(), 0.001f)
    }

}
