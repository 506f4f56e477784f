/*
 * Checks the store tab on Home against the stub server. The full list holds four apps, and picking
 * a category in the bottom sheet narrows it to that category's apps. A second test stops the
 * server to force a loading failure, then starts a new one at the app's server URL so that Retry
 * can load the list again.
 */
package com.mirorix.appsend.screen.store

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StoreFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun storeTabListsAppsAndCategoryNarrowsThem() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        val list = home.findViewById<RecyclerView>(R.id.recycler)
        // Four is the number of apps the stub serves to the store.
        assertEquals(4, list.adapter!!.itemCount)

        home.findViewById<View>(R.id.button_categories).performClick()
        stub.idle()
        val sheet = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.category_container)
        // The sheet's list is measured and laid out by hand at 480 pixels wide so that its rows
        // exist as child views and can be searched.
        sheet.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        sheet.layout(0, 0, 480, sheet.measuredHeight)
        val games = (0 until sheet.childCount).map { sheet.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.categoryTitle).text == "Games" }
        games.performClick()
        stub.idle()
        // Only one stub app belongs to Games.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun loadingFailureShowsErrorAndRetryLoads() {
        // Stopping the server before Home is built makes the first load fail, which should show
        // the error view.
        stub.server.stop()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        assertTrue(home.findViewById<View>(R.id.error_view).isShown)

        // The new server must listen at the same server_url the app uses, or the retry would fail
        // again.
        stub.server = StubServer.start(home.getString(R.string.server_url))
        home.findViewById<View>(R.id.retry_button).performClick()
        stub.idle()
        assertFalse(home.findViewById<View>(R.id.error_view).isShown)
        assertEquals(4, home.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
    }

}
