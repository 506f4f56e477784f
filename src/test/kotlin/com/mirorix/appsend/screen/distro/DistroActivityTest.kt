/*
 * Checks the distro screen's delete flow: an APK file placed in the app's apps folder is listed,
 * the row's delete action asks for confirmation, and only the dialog's positive button removes the
 * file, leaving an empty list with its empty text shown.
 */
package com.mirorix.appsend.screen.distro

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.view.View
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItem
import com.mirorix.appsend.screen.home.HomeActivity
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
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DistroActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun deletesApkAfterConfirmation() {
        val app = RuntimeEnvironment.getApplication()
        // A 2048-byte file under filesDir/apps is what the distro screen is expected to list; its
        // parent folder must exist before writing.
        val apk = File(app.filesDir, "apps/101.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.menu_distro)
        val distro = Robolectric.buildActivity(DistroActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        assertEquals("101.apk", (distro.adapterPresenter.getItem(0) as ApkItem).title)

        pickRowMenuItem(distro.findViewById(R.id.recycler), 0, R.id.menu_delete)
        // Choosing delete alone must not remove the file; the latest dialog is an AlertDialog
        // whose positive button confirms.
        assertTrue(apk.exists())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        stub.idle()

        assertFalse(apk.exists())
        assertEquals(0, distro.adapterPresenter.getCount())
        assertTrue(distro.findViewById<View>(R.id.empty_text).isShown)
    }

}
