/*
 * Opens settings from the home menu and checks the theme is light. It turns dark theme on by
 * clicking the preference found by its title text, recreates the activity, and checks that the
 * resolved theme is no longer light. The helpers search the view tree depth-first for the title
 * and climb to the nearest view with a click listener.
 */
package com.mirorix.appsend.ui

import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.home.HomeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModernSettingsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun darkThemeFromHomeMenuHoldsAfterRecreate() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.menu_settings)
        val controller = Robolectric.buildActivity(ModernSettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        assertTrue(lightTheme(controller.get()))

        // The title's TextView has no click listener of its own, so the click goes to its nearest
        // clickable ancestor, the preference row.
        clickable(textView(controller.get().window.decorView, controller.get().getString(R.string.pref_title_dark_theme))).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreating shows that the dark choice is applied again when the activity is built anew.
        controller.recreate()
        assertFalse(lightTheme(controller.get()))
    }

    private fun lightTheme(activity: ModernSettingsActivity): Boolean =
        TypedValue().also { activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, it, true) }.data != 0

    /**
     * The search is depth-first in child order and gives the first TextView whose text equals the
     * title, or null when none does.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickable(view: View?): View =
        if (view!!.hasOnClickListeners()) view else clickable(view.parent as View)

}
