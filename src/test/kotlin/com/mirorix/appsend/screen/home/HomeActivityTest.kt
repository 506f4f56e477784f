/*
 * Checks that the home screen's update block appears only when the server's latest version code is
 * newer than the installed one, and that tapping the later button hides it.
 */
package com.mirorix.appsend.screen.home

import android.view.View
import android.widget.TextView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun updateBlockShowsOnlyForNewerVersion() {
        // 930 is above the installed code 921, so the block shows with the new version name.
        stub.server.setLatestVersion(930, "18.1")
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        val block = activity.findViewById<View>(R.id.update_block)
        assertTrue(block.isShown)
        assertEquals("Version 18.1 is available", activity.findViewById<TextView>(R.id.update).text.toString())
        activity.findViewById<View>(R.id.update_later).performClick()
        assertFalse(block.isShown)

        // An equal version code, 921, must not show the block on a freshly built home screen.
        stub.server.setLatestVersion(921, "18.0")
        val current = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        assertFalse(current.findViewById<View>(R.id.update_block).isShown)
    }

}
