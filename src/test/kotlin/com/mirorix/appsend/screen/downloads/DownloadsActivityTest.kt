/*
 * Checks that the profile's downloads block opens a list of the signed-in user's downloaded apps
 * in the order asserted, and that tapping a row starts the details screen for that app.
 */
package com.mirorix.appsend.screen.downloads

import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.appTitles
import com.mirorix.appsend.layOut
import com.mirorix.appsend.openProfileBlock
import com.mirorix.appsend.screen.details.DetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun downloadsBlockListsTheUsersDownloadsAndAnAppOpensItsDetails() {
        stub.signIn("anna@example.com")
        val downloads = openProfileBlock(stub, R.id.downloads_view, DownloadsActivity::class.java)
        assertEquals(listOf("File Manager", "Calculator", "Space Miner"), appTitles(downloads.adapterPresenter))

        // The second row is expected to be the app with id 102, passed to the details screen as
        // the app_id extra.
        layOut(downloads.findViewById(R.id.recycler)).getChildAt(1).performClick()
        val details = shadowOf(downloads).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component!!.className)
        assertEquals(102, details.getIntExtra("app_id", 0))
    }

}
