/*
 * Exercises the app details screen against the rule's server: opening it from the first store row,
 * its blocks, the share link, a screenshot loaded at full size, and an install that runs
 * DownloadService until the package installer intent appears. A second test opens an id the server
 * does not know and expects the error view with retry. RecyclerViews are measured and laid out by
 * hand through layout() so rows exist to click and inspect.
 */
package com.mirorix.appsend.screen.details

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.download.DownloadService
import com.mirorix.appsend.screen.details.adapter.header.HeaderItem
import com.mirorix.appsend.screen.details.adapter.play.PlayItem
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItem
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItem
import com.mirorix.appsend.screen.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun storeItemOpensDetailsAndInstallDownloadsTheApkIntoTheUsersDownloads() {
        // Signing in first matters: the last assertion expects the install to be recorded in this
        // user's downloads on the server.
        stub.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        layout(home.findViewById<RecyclerView>(R.id.recycler)).getChildAt(0).performClick()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()

        // Lists every block the adapter holds, in order, so the test can find the position of a
        // given kind.
        val blocks = (0 until details.adapterPresenter.getCount()).map { details.adapterPresenter.getItem(it) }
        assertEquals("File Manager", (blocks[0] as HeaderItem).title)
        assertTrue(blocks[1] is PlayItem)
        assertTrue(blocks.any { it is WhatsNewItem })

        shadowOf(details).clickMenuItem(R.id.menu_share)
        val share = shadowOf(details).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://127.0.0.1:18475/app/101", share.getStringExtra(Intent.EXTRA_TEXT))

        val list = layout(details.findViewById(R.id.recycler))
        val block = list.findViewHolderForAdapterPosition(blocks.indexOfFirst { it is ScreenshotsItem })!!.itemView
        val screenshot = layout(block.findViewById(R.id.recycler)).getChildAt(0) as ImageView
        // The screenshot row was only just laid out, so the server is idled again before its
        // drawable is read.
        stub.idle()
        assertEquals(180 to 320, (screenshot.drawable as BitmapDrawable).bitmap.let { it.width to it.height })

        details.findViewById<Button>(R.id.install_button).performClick()
        val app = RuntimeEnvironment.getApplication()
        val service = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, service.component!!.className)
        // Robolectric only records started services, so the service is built from that intent and
        // its start command is driven by hand.
        Robolectric.buildService(DownloadService::class.java, service).create().startCommand(0, 1)

        var install: Intent? = null
        // The download finishes off the main thread: up to 50 rounds of 100 ms (5 seconds in all)
        // sleep, drain the main looper and check for the installer intent, and once one has
        // arrived the remaining rounds do nothing.
        repeat(50) {
            if (install == null) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
                install = shadowOf(app).nextStartedActivity
            }
        }
        assertNotNull(install)
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content://com.mirorix.appsend.provider/apps/101.apk", install!!.data.toString())
        // The stored APK is expected to be exactly 64 * 1024 = 65536 bytes.
        assertEquals(64 * 1024L, File(app.filesDir, "apps/101.apk").length())
        assertEquals(listOf(101), stub.server.user("tester@example.com")!!.getAsJsonArray("downloads").map { it.asInt })
    }

    @Test
    fun unknownAppShowsErrorWithRetry() {
        val app = RuntimeEnvironment.getApplication()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, DetailsActivity.createIntent(app, 999)).setup().get()
        stub.idle()
        assertTrue(details.findViewById<View>(R.id.error_view).isShown)
        assertTrue(details.findViewById<View>(R.id.retry_button).isShown)
    }

    /**
     * Measures the list at exactly 480 by 4000 pixels and lays it out at that size, so the
     * RecyclerView binds rows without a window; the tall height leaves room for many rows.
     */
    private fun layout(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return list
    }

}
