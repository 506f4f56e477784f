/*
 * Marks an app as a favorite from its details screen and then checks that it appears in the
 * favorites list opened from the profile. The toolbar holds a mark and an unmark item, and exactly
 * one of them is visible for the current state.
 */
package com.mirorix.appsend.screen.favorite

import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.appTitles
import com.mirorix.appsend.openProfileBlock
import com.mirorix.appsend.screen.details.DetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavoriteActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun favoriteMarkedOnDetailsShowsInTheFavoritesBlocksList() {
        stub.signIn()
        val details = Robolectric.buildActivity(DetailsActivity::class.java,
            DetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 104)).setup().get()
        stub.idle()
        val menu = details.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(menu.findItem(R.id.mark_favorite).isVisible)
        shadowOf(details).clickMenuItem(R.id.mark_favorite)
        // Idles so that the mark request's result, the toast and the swapped menu items, are in
        // place before they are checked.
        stub.idle()
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast())
        assertFalse(menu.findItem(R.id.mark_favorite).isVisible)
        assertTrue(menu.findItem(R.id.unmark_favorite).isVisible)

        // Only app 104 was marked, so the favorites list holds just its title.
        val favorites = openProfileBlock(stub, R.id.favorites_view, FavoriteActivity::class.java)
        assertEquals(listOf("Chess Clock"), appTitles(favorites.adapterPresenter))
    }

}
