/*
 * Checks the two ways into the permissions screen: the permissions block on an app's details page,
 * and the "required permissions" row menu on the installed apps screen. The first test registers
 * platform permission infos with the shadow package manager, then checks what each row shows. A
 * registered label appears with its first letter capitalised, a name without an info appears raw,
 * and a missing description reads "No description". A dangerous permission's label is drawn in the
 * dangerous colour. Robolectric resets the package manager for each test, so the second test sees
 * no registered infos.
 */
package com.mirorix.appsend.screen.permissions

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PermissionInfo
import android.widget.TextView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.installed.InstalledActivity
import com.mirorix.appsend.screen.installed.adapter.app.AppItem
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun permissionsBlockOpensTheAppsPermissions() {
        val app = RuntimeEnvironment.getApplication()
        // Camera gets a label and a dangerous protection level but no description, so its row
        // shows the label next to the fallback text.
        shadowOf(app.packageManager).addPermissionInfo(PermissionInfo().apply {
            name = "android.permission.CAMERA"
            nonLocalizedLabel = "take pictures and videos"
            protectionLevel = PermissionInfo.PROTECTION_DANGEROUS
        })
        // Internet gets both a label and a description, so its row is the only one that shows real
        // text in both fields.
        shadowOf(app.packageManager).addPermissionInfo(PermissionInfo().apply {
            name = "android.permission.INTERNET"
            nonLocalizedLabel = "have full network access"
            nonLocalizedDescription = "Allows the app to create network sockets."
            protectionLevel = PermissionInfo.PROTECTION_NORMAL
        })
        val details = Robolectric.buildActivity(DetailsActivity::class.java, DetailsActivity.createIntent(app, 105)).setup().get()
        stub.idle()
        val list = layOut(details.findViewById(R.id.recycler))
        // The block is found by item type rather than by a fixed index, so reordering the details
        // blocks does not break the test.
        val block = (0 until details.adapterPresenter.getCount()).first { details.adapterPresenter.getItem(it) is PermissionsItem }
        list.findViewHolderForAdapterPosition(block)!!.itemView.performClick()
        // The permissions screen is built from the intent the click started, so the intent's
        // extras are what is being tested.
        val permissions = Robolectric.buildActivity(PermissionsActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        stub.idle()

        val rows = layOut(permissions.findViewById(R.id.recycler))
        // Each visible row becomes a label-to-description pair; this relies on all four rows being
        // laid out at once.
        val texts = (0 until rows.childCount).map { row ->
            rows.getChildAt(row).let {
                it.findViewById<TextView>(R.id.permission).text.toString() to it.findViewById<TextView>(R.id.description).text.toString()
            }
        }
        // The lowercase registered labels come back capitalised, READ_SMS and ACCESS_FINE_LOCATION
        // have no info and so show their raw names, and Camera has a label but falls back to "No
        // description".
        assertEquals(listOf(
            "Have full network access" to "Allows the app to create network sockets.",
            "android.permission.READ_SMS" to "No description",
            "android.permission.ACCESS_FINE_LOCATION" to "No description",
            "Take pictures and videos" to "No description",
        ), texts)
        // Row 3 is Camera, the only permission registered as PROTECTION_DANGEROUS.
        assertEquals(app.getColor(R.color.dangerous_permission_color),
            rows.getChildAt(3).findViewById<TextView>(R.id.permission).currentTextColor)
    }

    @Test
    fun installedAppsMenuOpensItsRequiredPermissions() {
        val app = RuntimeEnvironment.getApplication()
        // The installed package requests only CAMERA, so the screen should list exactly one
        // permission.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.camera"
            requestedPermissions = arrayOf("android.permission.CAMERA")
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.camera"; nonLocalizedLabel = "Camera" }
        })
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.menu_installed)
        val installed = Robolectric.buildActivity(InstalledActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        // The row is found by package name because the installed list can also hold other packages
        // from the environment.
        val row = (0 until installed.adapterPresenter.getCount())
            .first { (installed.adapterPresenter.getItem(it) as AppItem).packageName == "org.example.camera" }
        pickRowMenuItem(installed.findViewById(R.id.recycler), row, R.id.menu_required_permissions)
        val permissions = Robolectric.buildActivity(PermissionsActivity::class.java, shadowOf(installed).nextStartedActivity).setup().get()
        stub.idle()
        assertEquals(1, permissions.adapterPresenter.getCount())
        // No PermissionInfo is registered for CAMERA in this test, so the item's label is the raw
        // permission name.
        assertEquals("android.permission.CAMERA", (permissions.adapterPresenter.getItem(0) as SafePermissionItem).label)
    }

}
