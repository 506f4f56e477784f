package com.mirorix.appsend.screen.feed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.feed.adapter.text.TextItem
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItem
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.post.PostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun aPostWithAnImageWrittenFromFabPostLeadsTheFeed() {
        stub.signIn()
        stub.server.user("tester@example.com")!!.add("publishers", JsonArray().apply { add(1) })
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_feed
        stub.idle()
        home.findViewById<View>(R.id.fab_post).performClick()
        controller.pause()

        val post = Robolectric.buildActivity(PostActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val image = Uri.parse("content://com.example.gallery/images/7")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(post.contentResolver).registerInputStreamSupplier(image) { ByteArrayInputStream(png.toByteArray()) }
        layout(post.findViewById(R.id.recycler)).findViewById<View>(R.id.image_append).performClick()
        shadowOf(post).receiveResult(shadowOf(post).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        val form = layout(post.findViewById(R.id.recycler))
        assertEquals(2, form.findViewById<RecyclerView>(R.id.images).adapter!!.itemCount)
        form.findViewById<View>(R.id.submit_button).performClick()
        assertEquals("Write the post's text", ShadowToast.getTextOfLatestToast())
        assertFalse(post.isFinishing)
        form.findViewById<EditText>(R.id.text).setText("Hello, feed")
        form.findViewById<View>(R.id.submit_button).performClick()
        stub.idle()
        assertTrue(post.isFinishing)

        controller.resume()
        stub.idle()
        val feed = home.supportFragmentManager.findFragmentById(R.id.fragment_container) as FeedFragment
        val items = (0 until feed.adapterPresenter.getCount()).map { feed.adapterPresenter.getItem(it) }
        assertEquals(listOf("Hello, feed" to 1, "File Manager 2.4 lists big folders much faster." to 0),
            items.filterIsInstance<TextItem>().map { it.text to it.images.size })
        assertEquals(listOf(true, false), items.filterIsInstance<TextItem>().map { it.own })
        assertEquals(listOf(103, 101), items.filterIsInstance<UploadItem>().map { it.appId })
        assertEquals("Hello, feed", layout(home.findViewById(R.id.recycler)).getChildAt(0).findViewById<TextView>(R.id.text).text.toString())
    }

    @Test
    fun signedOutTheFeedShowsTheUnauthorizedBlockLeadingToSignIn() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_feed
        stub.idle()

        val feed = home.supportFragmentManager.findFragmentById(R.id.fragment_container) as FeedFragment
        assertTrue(feed.adapterPresenter.getItem(0) is UnauthorizedItem)
        assertFalse(home.findViewById<View>(R.id.fab_post).isShown)
        layout(home.findViewById(R.id.recycler)).findViewById<View>(R.id.login_button).performClick()
        assertEquals(RequestCodeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    private fun layout(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return list
    }

}
