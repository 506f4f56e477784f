/*
 * Runs the unlink and unpublish flow under Robolectric against the server that the rule serves. A
 * signed-in user opens an app's details from the home list. The details screen is built twice:
 * once before and once after the user's record lists the app as an upload, so the unlink menu item
 * is seen hidden and then shown. The unlink and unpublish screens are built from the intents that
 * details started and are confirmed with a reason. Their results are handed back with
 * receiveResult, because Robolectric only records started activities, and after each result the
 * status row is read from the details' adapter presenter.
 */
package com.mirorix.appsend.screen.unlink

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonArray
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.status.StatusItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.unpublish.UnpublishActivity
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

@RunWith(RobolectricTestRunner::class)
class UnlinkActivityTest {

    @get:Rule
    val stub = StubServerRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun uploaderUnlinksAndUnpublishesAnAppFromItsDetailsWithAReasonAndItsStatusShows() {
        stub.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        // The row at index 1 must be app 102, the id added to the uploads below; otherwise the
        // unlink item stays hidden and the second visibility check fails.
        layOut(home.findViewById(R.id.recycler)).getChildAt(1).performClick()
        val intent = shadowOf(home).nextStartedActivity
        // At this point the user is not the app's uploader, so the unlink item of a freshly loaded
        // details screen must be hidden.
        assertFalse(openDetails(intent).findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.unlink).isVisible)
        // The record returned is the server's live one, so setting its "uploads" to [102] makes
        // this user the app's uploader for every later request; a new details screen is built
        // because the menu of the first one was set up before this change.
        stub.server.user("tester@example.com")!!.add("uploads", JsonArray().apply { add(102) })
        val details = openDetails(intent)
        assertTrue(details.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.unlink).isVisible)

        shadowOf(details).clickMenuItem(R.id.unlink)
        val request = shadowOf(details).nextStartedActivityForResult
        val unlink = Robolectric.buildActivity(UnlinkActivity::class.java, request.intent).setup().get()
        // With the reason still empty, pressing unlink must show the fill_reason_field error on
        // the input layout and must not finish the screen.
        unlink.findViewById<View>(R.id.unlink_button).performClick()
        assertEquals(app.getString(R.string.fill_reason_field), unlink.findViewById<TextInputLayout>(R.id.reason_input_layout).error)
        confirm(unlink, R.id.unlink_button)
        // Handing RESULT_OK back makes the details screen reload; idle lets that request answer
        // before the status row is read.
        shadowOf(details).receiveResult(request.intent, Activity.RESULT_OK, null)
        stub.idle()
        assertEquals(app.getString(R.string.status_unlinked), status(details))

        // Unpublishing is done on an app that is already unlinked, and the status moves from
        // unlinked to private.
        shadowOf(details).clickMenuItem(R.id.unpublish)
        val unpublishRequest = shadowOf(details).nextStartedActivityForResult
        confirm(Robolectric.buildActivity(UnpublishActivity::class.java, unpublishRequest.intent).setup().get(), R.id.unpublish_button)
        shadowOf(details).receiveResult(unpublishRequest.intent, Activity.RESULT_OK, null)
        stub.idle()
        assertEquals(app.getString(R.string.status_private), status(details))
    }

    /**
     * The idle after setup lets the details request answer before the caller reads the menu or the
     * rows.
     */
    private fun openDetails(intent: Intent): DetailsActivity =
        Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get().also { stub.idle() }

    /** Gives a reason and confirms: the screen finishes once the app's status has changed. */
    private fun confirm(screen: Activity, buttonId: Int) {
        // Any non-blank reason does here; only an empty one is refused.
        screen.findViewById<EditText>(R.id.reason_input).setText("Crashes on start")
        screen.findViewById<View>(buttonId).performClick()
        stub.idle()
        // The result code is read after idle, so it shows that the screen finished only once the
        // server had answered.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    /**
     * single() fails the test when the details list holds no status row or more than one, rather
     * than reading the wrong row.
     */
    private fun status(details: DetailsActivity): String =
        (0 until details.adapterPresenter.getCount()).map { details.adapterPresenter.getItem(it) }.filterIsInstance<StatusItem>().single().text

}
