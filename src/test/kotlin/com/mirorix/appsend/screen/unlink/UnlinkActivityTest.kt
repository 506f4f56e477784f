package com.mirorix.appsend.screen.unlink

import android.app.Activity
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
import org.junit.Assert.assertEquals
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

    @Test
    fun uploaderUnlinksAnAppFromItsDetailsWithAReasonAndItsStatusShows() {
        stub.signIn()
        stub.server.user("tester@example.com")!!.add("uploads", JsonArray().apply { add(102) })
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        layOut(home.findViewById(R.id.recycler)).getChildAt(1).performClick()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        assertTrue(details.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.unlink).isVisible)

        shadowOf(details).clickMenuItem(R.id.unlink)
        val request = shadowOf(details).nextStartedActivityForResult
        val unlink = Robolectric.buildActivity(UnlinkActivity::class.java, request.intent).setup().get()
        val app = RuntimeEnvironment.getApplication()
        unlink.findViewById<View>(R.id.unlink_button).performClick()
        assertEquals(app.getString(R.string.fill_reason_field), unlink.findViewById<TextInputLayout>(R.id.reason_input_layout).error)
        unlink.findViewById<EditText>(R.id.reason_input).setText("Crashes on start")
        unlink.findViewById<View>(R.id.unlink_button).performClick()
        stub.idle()
        assertEquals(Activity.RESULT_OK, shadowOf(unlink).resultCode)

        shadowOf(details).receiveResult(request.intent, Activity.RESULT_OK, null)
        stub.idle()
        val status = (0 until details.adapterPresenter.getCount()).map { details.adapterPresenter.getItem(it) }.filterIsInstance<StatusItem>().single()
        assertEquals(app.getString(R.string.status_unlinked), status.text)
    }

}
