/*
 * Tests the upload form end to end under Robolectric. Fake packages are installed in Robolectric's
 * package manager, and the form is opened from home's upload button. Category, description,
 * screenshot and exclusive flag are filled through the form's rows, then the agreement screen is
 * walked. UploadService is built by hand from the intent the form started, notifications are
 * polled until the upload is done, and the server's stored app is read over HTTP. A second pass
 * uploads from the installed list and expects the other-versions count and no second agreement;
 * the other test walks each refusal message in order and checks that a cancelled agreement starts
 * no service.
 */
package com.mirorix.appsend.screen.upload

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.agreement.AgreementActivity
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.installed.InstalledActivity
import com.mirorix.appsend.screen.installed.adapter.app.AppItem
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItem
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItem
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItem
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItem
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItem
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItem
import com.mirorix.appsend.upload.UploadService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadActivityTest {

    @get:Rule
    val stub = StubServerRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun signedInUserUploadsAnInstalledAppAfterTheAgreementAndItWaitsForModeration() {
        // The session is kept so that its user id can be compared with the stored app's user_id at
        // the end.
        val session = stub.signIn()
        install("org.example.notes", "Notes")
        val upload = openFromHome()
        shadowOf(upload).clickMenuItem(R.id.menu_pick_installed)
        pickFromDialog("Notes")
        fillCategoryAndDescription(upload)
        // Three bytes are not a real PNG, but they are compared byte for byte with what the server
        // later serves, so the app must upload the picked file unchanged.
        val shot = File(app.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The first cell of the screenshots row's own list opens the picker; its result is then
        // handed back with a file Uri to the cached file.
        layOut(row(upload, ScreenshotsItem::class.java).findViewById(R.id.recycler)).getChildAt(0).performClick()
        val pick = shadowOf(upload).nextStartedActivityForResult
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))
        // Idle lets the form take in the picked screenshot before the next row is touched.
        stub.idle()
        // One click turns exclusive from off to on, which the stored app must show as true.
        row(upload, ExclusiveItem::class.java).findViewById<View>(R.id.exclusive).performClick()
        submit(upload)

        // The first valid submit of this user asks for the agreement instead of starting the
        // upload.
        val agreementRequest = shadowOf(upload).nextStartedActivityForResult
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java, agreementRequest.intent).setup().get()
        // The box must be ticked before submit; the other test shows that submit without it leaves
        // the agreement screen open.
        agreement.findViewById<View>(R.id.agreement_check).performClick()
        agreement.findViewById<View>(R.id.submit_button).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).resultCode)
        shadowOf(upload).receiveResult(agreementRequest.intent, Activity.RESULT_OK, null)
        // Robolectric records startService without running it, so the service is built from the
        // recorded intent and given a single start command.
        Robolectric.buildService(UploadService::class.java, shadowOf(upload).nextStartedService).create().startCommand(0, 1)

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Waits up to 100 rounds of 50 ms, about five seconds, for the last notification to read
        // upload_done; each round idles the rule so posted work runs. Rounds after success do
        // nothing, and if the text never appears the notification assert below fails.
        repeat(100) {
            if (notifications.allNotifications.lastOrNull()?.extras?.getString(Notification.EXTRA_TEXT) != app.getString(R.string.upload_done)) {
                Thread.sleep(50)
                stub.idle()
            }
        }
        val user = stub.server.user("tester@example.com")!!
        // single() demands exactly one upload in the record, so the submit must have added this
        // app's id once.
        val appId = user.getAsJsonArray("uploads").single().asInt
        assertTrue(user.getAsJsonObject("times").has("uploads:$appId"))
        // The app is read straight from the server, not through the app's screens.
        val uploaded = json("api/app/$appId")
        assertEquals("Notes", uploaded.get("label").asString)
        assertEquals(1, uploaded.get("category").asInt)
        assertEquals("Takes notes", uploaded.get("description").asString)
        assertEquals(true, uploaded.get("exclusive").asBoolean)
        // The screenshot address the server gives must serve the picked file's bytes.
        assertArrayEquals(shot.readBytes(), URL(uploaded.getAsJsonArray("screenshots").single().asString).readBytes())
        assertEquals("moderation", uploaded.get("status").asString)
        assertEquals(session.user.userId, uploaded.get("user_id").asInt)
        // A count of 100 makes the page large enough that the new app would appear if it were
        // published; it must be absent while it waits for moderation.
        assertTrue(json("api/apps?count=100").getAsJsonArray("apps").none { it.asJsonObject.get("app_id").asInt == appId })
        assertEquals(app.getString(R.string.upload_done), notifications.allNotifications.last().extras.getString(Notification.EXTRA_TEXT))

        // The installed screen's menu preselects the app, whose package the store has published (the
        // queued one counts no version); the agreement is not asked again.
        install("org.example.files", "Files")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.menu_installed)
        val installed = Robolectric.buildActivity(InstalledActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        // indexOfFirst gives -1 when no row is titled Files, and the cast assumes that every row
        // of this list is an AppItem.
        val files = (0 until installed.adapterPresenter.getCount()).indexOfFirst { (installed.adapterPresenter.getItem(it) as AppItem).title == "Files" }
        pickRowMenuItem(installed.findViewById(R.id.recycler), files, R.id.menu_upload_apk)
        val second = Robolectric.buildActivity(UploadActivity::class.java, shadowOf(installed).nextStartedActivity).setup().get()
        stub.idle()
        // The second upload form must hold exactly one other-versions row.
        val otherVersions = (0 until second.adapterPresenter.getCount()).map { second.adapterPresenter.getItem(it) }.filterIsInstance<OtherVersionsItem>().single()
        // Quantity 1 with "1" as the format argument: one earlier version of the package, the
        // queued upload.
        assertEquals(app.resources.getQuantityString(R.plurals.other_versions_count, 1, "1"), otherVersions.text)
        fillCategoryAndDescription(second)
        submit(second)
        // generateSequence drains every intent started for a result until none is left, and none
        // of them may open the agreement.
        assertTrue(generateSequence { shadowOf(second).nextStartedActivityForResult }.none { it.intent.component!!.className == AgreementActivity::class.java.name })
        // The service intent is the only sign here that the second submit went on to the upload.
        assertEquals(UploadService::class.java.name, shadowOf(second).nextStartedService.component!!.className)
    }

    @Test
    fun formRefusesWhatIsMissingAndUploadsNothingWithoutTheAgreement() {
        install("org.example.notes", "Notes")
        val upload = openFromHome()
        // Signed out, opening the form also starts the sign-in screen; signing in afterwards lets
        // the form's later requests go through.
        assertEquals(RequestCodeActivity::class.java.name, shadowOf(upload).nextStartedActivity.component!!.className)
        stub.signIn()

        // The empty form is refused in a fixed order: first no app, then no category, then empty
        // fields.
        submit(upload)
        assertEquals(app.getString(R.string.select_app), ShadowToast.getTextOfLatestToast())
        shadowOf(upload).clickMenuItem(R.id.menu_pick_installed)
        pickFromDialog("Notes")
        submit(upload)
        assertEquals(app.getString(R.string.category_not_set), ShadowToast.getTextOfLatestToast())
        // The category row opens a dialog listing the categories; idle lets them load before
        // "Tools" is picked.
        row(upload, SelectCategoryItem::class.java).performClick()
        stub.idle()
        pickFromDialog("Tools")
        submit(upload)
        assertEquals(app.getString(R.string.fill_all_fields), ShadowToast.getTextOfLatestToast())
        // Besides the toast, the empty description field itself carries the required_field error.
        assertEquals(app.getString(R.string.required_field), row(upload, DescriptionItem::class.java).findViewById<EditText>(R.id.description).error)

        row(upload, DescriptionItem::class.java).findViewById<EditText>(R.id.description).setText("Takes notes")
        submit(upload)
        val agreementRequest = shadowOf(upload).nextStartedActivityForResult
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java, agreementRequest.intent).setup().get()
        // Submit without ticking the box must leave the agreement screen open.
        agreement.findViewById<View>(R.id.submit_button).performClick()
        assertFalse(agreement.isFinishing)
        // A cancelled agreement must not start the upload service.
        shadowOf(upload).receiveResult(agreementRequest.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(upload).nextStartedService)
    }

    private fun openFromHome(): UploadActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.fab_upload).performClick()
        // The upload screen is built from the intent the button started, and the idle after setup
        // lets its loads answer.
        val upload = Robolectric.buildActivity(UploadActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        return upload
    }

    private fun fillCategoryAndDescription(upload: UploadActivity) {
        // The first idle finishes work left from the previous step, so the category row and its
        // dialog are current when clicked.
        stub.idle()
        row(upload, SelectCategoryItem::class.java).performClick()
        stub.idle()
        pickFromDialog("Tools")
        row(upload, DescriptionItem::class.java).findViewById<EditText>(R.id.description).setText("Takes notes")
    }

    private fun submit(upload: UploadActivity) {
        row(upload, SubmitItem::class.java).findViewById<View>(R.id.submit_button).performClick()
    }

    /** Lays the form out and gives the row of the first item of the type. */
    private fun row(upload: UploadActivity, type: Class<*>): View {
        // Laying the list out first makes view holders exist, so findViewHolderForAdapterPosition
        // can find the row.
        val list = layOut(upload.findViewById(R.id.recycler))
        val position = (0 until upload.adapterPresenter.getCount()).first { type.isInstance(upload.adapterPresenter.getItem(it)) }
        // The !! fails when the row's position was not laid out, for example when it lies beyond
        // the list's laid-out height.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun pickFromDialog(name: String) {
        // The latest dialog must be an AlertDialog with a list; its adapter items are compared
        // with the name by equality.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws when no item equals the name, which fails the test at the pick.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
    }

    private fun json(path: String): JsonObject =
        URL(app.getString(R.string.server_url) + path).openStream().reader().use { Gson().fromJson(it, JsonObject::class.java) }

    @Suppress("DEPRECATION")
    private fun install(packageName: String, label: String) {
        // A file of 2048 zero bytes is written at the package's sourceDir, so the app finds a file
        // to read there when it uploads the package.
        val apk = File(app.cacheDir, "$packageName.apk").apply { writeBytes(ByteArray(2048)) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            versionName = "1.0"
            versionCode = 1
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = apk.path
            }
        })
    }

}
