/*
 * Drives the e-mail sign-in flow end to end: the profile tab's login button opens the request-code
 * screen, a valid address moves on to the verify-code screen, and the code the server issued for
 * that address completes sign-in. Each screen is built by hand from the intent the previous one
 * queued, and stub.idle() runs after every click whose result an assertion reads. The second test
 * walks the refusal paths, checking that no screen advances and no session is stored.
 */
package com.mirorix.appsend.screen.auth

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeActivity
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.user.SessionStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun signInFromTheProfileTabShowsTheUser() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_profile
        stub.idle()
        layOut(home.findViewById(R.id.recycler)).findViewById<View>(R.id.login_button).performClick()
        // Home is paused while the sign-in screens are in front and resumed at 113, after which
        // the profile tab is expected to show the signed-in user's name.
        controller.pause()

        val request = Robolectric.buildActivity(RequestCodeActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val verify = requestCode(request, "ivan@example.com")
        assertEquals("We sent a code to ivan@example.com", verify.findViewById<TextView>(R.id.code_sent_description).text.toString())
        // The code is read back from the server for this address, so the test never hard-codes it.
        submitCode(verify, stub.server.code("ivan@example.com"))
        assertTrue(verify.isFinishing)

        controller.resume()
        stub.idle()
        assertEquals("ivan", layOut(home.findViewById(R.id.recycler)).findViewById<TextView>(R.id.user_name).text.toString())
    }

    @Test
    fun badEmailMalformedAndWrongCodesAreRefused() {
        val request = Robolectric.buildActivity(RequestCodeActivity::class.java).setup().get()
        val email = request.findViewById<EditText>(R.id.email_input)
        // An empty string, a missing domain and a missing @ must each get the same field error and
        // start no activity.
        for (bad in listOf("", "ivan@", "ivan example.com")) {
            email.setText(bad)
            request.findViewById<View>(R.id.send_button).performClick()
            stub.idle()
            assertEquals("Enter a valid e-mail address", email.error.toString())
            assertNull(shadowOf(request).nextStartedActivity)
        }
        // The server holds no code for the malformed address, so that request never reached it.
        assertNull(stub.server.code("ivan@"))

        val verify = requestCode(request, "ivan@example.com")
        val layout = verify.findViewById<TextInputLayout>(R.id.code_input_layout)
        submitCode(verify, "12a45")
        assertEquals("The code is six digits", layout.error.toString())
        val code = stub.server.code("ivan@example.com")
        // Picks a six-digit code that differs from the issued one: 000000, or 000001 when 000000
        // is the real code.
        submitCode(verify, if (code == "000000") "000001" else "000000")
        assertEquals("The code is wrong or has expired", layout.error.toString())
        assertFalse(verify.isFinishing)
        assertNull(SessionStorage.user(verify.filesDir))
    }

    /**
     * Enters the address, sends it and requires the request screen to finish, returning the verify
     * screen built from the intent it queued.
     */
    private fun requestCode(request: Activity, email: String): VerifyCodeActivity {
        request.findViewById<EditText>(R.id.email_input).setText(email)
        request.findViewById<View>(R.id.send_button).performClick()
        stub.idle()
        assertTrue(request.isFinishing)
        return Robolectric.buildActivity(VerifyCodeActivity::class.java, shadowOf(request).nextStartedActivity).setup().get()
    }

    private fun submitCode(verify: Activity, code: String) {
        verify.findViewById<EditText>(R.id.code_input).setText(code)
        verify.findViewById<View>(R.id.submit_button).performClick()
        stub.idle()
    }

}
