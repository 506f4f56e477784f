/*
 * Checks the about screen reached from the home menu: it shows the installed version name and
 * code, and its share action sends a text that embeds that version name.
 */
package com.mirorix.appsend.screen.about

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun opensFromHomeMenuWithInstalledVersion() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.menu_about)
        // Robolectric records started activities instead of opening them, so the about screen is
        // built from the intent the menu click queued.
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        assertEquals("Version 18.0 (921)", about.findViewById<TextView>(R.id.app_version).text.toString())
        about.findViewById<View>(R.id.share_app).performClick()
        // The share action starts a chooser, so the actual send intent sits inside it as
        // EXTRA_INTENT.
        val share = shadowOf(about).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(about.getString(R.string.share_app_text, "18.0"), share.getStringExtra(Intent.EXTRA_TEXT))
    }

}
