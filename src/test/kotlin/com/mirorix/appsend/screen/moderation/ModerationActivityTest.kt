/*
 * Checks the moderation flow end to end against the stub server: a moderator opens the queue from
 * Home's toolbar menu, approves or declines the single waiting app, and the store tab then does or
 * does not list it. `moderate` drives the queue screen from the intent Home actually started, and
 * `openHome` and `storeTitles` read the store list as the server reports it at that moment. A
 * non-moderating account must not see the menu entry at all.
 */
package com.mirorix.appsend.screen.moderation

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.appTitles
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.store.StoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModerationActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun moderatorApprovesAnUploadedAppFromTheMenuAndItAppearsInTheStore() {
        // Signs in as the moderator account; the third test signs in as another account, for which
        // the menu entry stays hidden.
        stub.signIn("chen@example.com")
        val home = openHome()
        // The app must be missing from the store before approval, or the final check would pass
        // without the tap doing anything.
        assertFalse("Space Miner" in storeTitles(home))
        assertTrue(home.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_moderation).isVisible)

        moderate(home, R.id.button_approve)
        // A fresh Home is built so the store fetches its list again after the approval.
        assertTrue("Space Miner" in storeTitles(openHome()))
    }

    @Test
    fun moderatorDeclinesAnAppAndItStaysOutOfTheStore() {
        stub.signIn("chen@example.com")
        moderate(openHome(), R.id.button_deny)
        assertFalse("Space Miner" in storeTitles(openHome()))
    }

    @Test
    fun moderationMenuIsHiddenFromAUserWhoDoesNotModerate() {
        stub.signIn("boris@example.com")
        assertFalse(openHome().findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_moderation).isVisible)
    }

    /** Opens the queue from Home's menu and taps the button of its only app, which then leaves the queue. */
    private fun moderate(home: HomeActivity, buttonId: Int) {
        shadowOf(home).clickMenuItem(R.id.menu_moderation)
        // The queue screen is built from the intent Home started, so the test checks what the menu
        // really launches rather than an intent made by hand.
        val moderation = Robolectric.buildActivity(ModerationActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        assertEquals(listOf("Space Miner"), appTitles(moderation.adapterPresenter))
        // Row 0 is the app's row, since the line above proved the queue holds exactly one app.
        layOut(moderation.findViewById(R.id.recycler)).getChildAt(0).findViewById<View>(buttonId).performClick()
        stub.idle()
        assertEquals(emptyList<String>(), appTitles(moderation.adapterPresenter))
    }

    /**
     * Each call builds a new Home and waits on the stub, so callers can compare the store before
     * and after a moderation step.
     */
    private fun openHome(): HomeActivity =
        Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { stub.idle() }

    private fun storeTitles(home: HomeActivity): List<String> =
        appTitles((home.supportFragmentManager.findFragmentById(R.id.fragment_container) as StoreFragment).adapterPresenter)

}
