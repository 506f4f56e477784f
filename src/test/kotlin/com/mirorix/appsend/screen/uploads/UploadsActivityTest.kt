/*
 * Signs in as a seeded user, opens the profile's uploads block through a shared helper, and checks
 * the listed titles in order. It then checks that clicking the second row starts the details
 * screen with that app's id.
 */
package com.mirorix.appsend.screen.uploads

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
class UploadsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun uploadsBlockListsTheUsersUploadsAndAnAppOpensItsDetails() {
        stub.signIn("anna@example.com")
        val uploads = openProfileBlock(stub, R.id.uploads_count, UploadsActivity::class.java)
        // The titles come in the order of the user's uploads list.
        assertEquals(listOf("File Manager", "Space Miner"), appTitles(uploads.adapterPresenter))

        layOut(uploads.findViewById(R.id.recycler)).getChildAt(1).performClick()
        val details = shadowOf(uploads).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component!!.className)
        // Row 1 is the second upload, app 103; the default of 0 makes a missing extra fail.
        assertEquals(103, details.getIntExtra("app_id", 0))
    }

}
