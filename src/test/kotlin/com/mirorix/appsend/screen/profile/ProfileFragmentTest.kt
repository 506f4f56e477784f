/*
 * Checks the profile tab's header and its sign-out menu item against the stub server. `rename`
 * taps the name block, types into the dialog's input and confirms. A name outside the rule shown
 * in the toast is refused, and a valid one replaces the header's name. Signing out clears the
 * stored session and shows the sign-in button.
 */
package com.mirorix.appsend.screen.profile

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.openProfileTab
import com.mirorix.appsend.user.SessionStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun theHeaderRenamesTheUserAndRefusesAMalformedName() {
        stub.signIn()
        val home = openProfileTab(stub)
        // "x" has a single character, below the two-character minimum, so only the refusal toast
        // is expected.
        rename(home, "x")
        assertEquals("A name is 2 to 32 letters, digits, spaces, dots, dashes or underscores", ShadowToast.getTextOfLatestToast())
        // A name with a space and a dot is within the allowed characters and length, so the header
        // shows it once the stub answers.
        rename(home, "Tess T.")
        assertEquals("Tess T.", layOut(home.findViewById(R.id.recycler)).findViewById<TextView>(R.id.user_name).text.toString())
    }

    @Test
    fun signOutFromTheMenuDropsTheSessionAndShowsSignIn() {
        stub.signIn()
        val home = openProfileTab(stub)
        // The menu item is clicked on Home itself, since the profile tab lives inside Home.
        shadowOf(home).clickMenuItem(R.id.menu_sign_out)
        stub.idle()
        // The session stored in the app's files directory must be gone, not just hidden from the
        // screen.
        assertNull(SessionStorage.user(home.filesDir))
        assertNotNull(layOut(home.findViewById(R.id.recycler)).findViewById<View>(R.id.login_button))
    }

    private fun rename(home: Activity, name: String) {
        layOut(home.findViewById(R.id.recycler)).findViewById<View>(R.id.name_block).performClick()
        // The rename dialog is taken as the latest dialog shown, so the tap above must be what
        // opened it.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.name_input)!!.setText(name)
        // Pressing the positive button sends the rename, and the caller's assertions run only
        // after the stub has been idled.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        stub.idle()
    }

}
