/*
 * Covers the feed tab of the home screen and the standalone feed screen: writing a post with an
 * image, seeing it lead the feed, deleting it, following feed entries to app details and a user's
 * publishers, the profile's own-posts list, and the signed-out state. openTab() builds home,
 * selects a bottom-navigation tab and idles, and items() reads a FeedFragment's adapter contents
 * in order. Native graphics mode lets bitmaps be really encoded and decoded, so image sizes can be
 * asserted.
 */
package com.mirorix.appsend.screen.feed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItem
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItem
import com.mirorix.appsend.screen.feed.adapter.text.TextItem
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItem
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.post.PostActivity
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun aPostWithAnImageWrittenFromFabPostLeadsTheFeedAndItsAuthorDeletesIt() {
        stub.signIn()
        // The server record is changed before openTab so the first feed load already sees it.
        stub.server.user("tester@example.com")!!.add("publishers", JsonArray().apply { add(1) })
        val controller = openTab()
        val home = controller.get()
        assertFalse(home.findViewById<View>(R.id.fab_upload).isShown)
        home.findViewById<View>(R.id.fab_post).performClick()
        // Home is paused while the post screen is in front and resumed at 534, after which the
        // feed is expected to hold the new post.
        controller.pause()

        val post = Robolectric.buildActivity(PostActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val image = Uri.parse("content://com.example.gallery/images/7")
        // A real 400 by 300 PNG, which the resolver serves for the image URI so the post screen
        // can read it.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(post.contentResolver).registerInputStreamSupplier(image) { ByteArrayInputStream(png.toByteArray()) }
        layOut(post.findViewById(R.id.recycler)).findViewById<View>(R.id.image_append).performClick()
        // Answers the picker request the append button started with RESULT_OK and the image URI,
        // as a gallery app would.
        shadowOf(post).receiveResult(shadowOf(post).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        val form = layOut(post.findViewById(R.id.recycler))
        // After one image is appended, the form's image strip adapter is expected to count 2
        // items.
        assertEquals(2, form.findViewById<RecyclerView>(R.id.images).adapter!!.itemCount)
        form.findViewById<View>(R.id.submit_button).performClick()
        // Submitting without text is refused with a toast and the screen stays open; only the
        // second submit, with text, finishes it.
        assertEquals("Write the post's text", ShadowToast.getTextOfLatestToast())
        assertFalse(post.isFinishing)
        form.findViewById<EditText>(R.id.text).setText("Hello, feed")
        form.findViewById<View>(R.id.submit_button).performClick()
        stub.idle()
        assertTrue(post.isFinishing)

        controller.resume()
        stub.idle()
        val items = items(home.supportFragmentManager.findFragmentById(R.id.fragment_container))
        // The new post comes first with its one image, ahead of the existing post with none; only
        // the new post is marked as the user's own.
        assertEquals(listOf("Hello, feed" to 1, "File Manager 2.4 lists big folders much faster." to 0),
            items.filterIsInstance<TextItem>().map { it.text to it.images.size })
        assertEquals(listOf(true, false), items.filterIsInstance<TextItem>().map { it.own })
        assertEquals(listOf(101), items.filterIsInstance<UploadItem>().map { it.appId })
        val first = layOut(home.findViewById(R.id.recycler)).getChildAt(0)
        assertEquals("Hello, feed", first.findViewById<TextView>(R.id.text).text.toString())
        assertTrue(first.findViewById<TextView>(R.id.date_view).text.startsWith("Today, "))
        // The tile was only just laid out, so idling comes before its drawable is read; the image
        // must keep the full 400 by 300 size.
        stub.idle()
        val tile = first.findViewById<ViewGroup>(R.id.images).getChildAt(0) as ImageView
        assertEquals(400 to 300, (tile.drawable as BitmapDrawable).bitmap.let { it.width to it.height })

        first.findViewById<View>(R.id.post_menu).performClick()
        // The popup menu's action with id 0 is expected to delete the post, leaving only the older
        // one.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(0, 0)
        stub.idle()
        assertEquals(listOf("File Manager 2.4 lists big folders much faster."),
            items(home.supportFragmentManager.findFragmentById(R.id.fragment_container)).filterIsInstance<TextItem>().map { it.text })
    }

    @Test
    fun feedEntriesOpenTheAppsDetailsAndTheAuthorsPublishers() {
        stub.signIn("chen@example.com")
        val home = openTab().get()
        val list = layOut(home.findViewById(R.id.recycler))
        val items = items(home.supportFragmentManager.findFragmentById(R.id.fragment_container))
        // The child index is taken as the adapter position of the first item of each kind, so the
        // rows must be laid out from the top.
        list.getChildAt(items.indexOfFirst { it is FavoriteItem }).findViewById<View>(R.id.app_name).performClick()
        assertEquals(102, shadowOf(home).nextStartedActivity.getIntExtra("app_id", 0))
        list.getChildAt(items.indexOfFirst { it is SubscribeItem }).performClick()
        val publishers = shadowOf(home).nextStartedActivity
        assertEquals(SubscriptionsActivity::class.java.name, publishers.component!!.className)
        // The subscribe entry opens the publishers screen for user id 2, passed as the user_id
        // extra.
        assertEquals(2, publishers.getIntExtra("user_id", 0))
    }

    @Test
    fun profileFeedBlockOpensTheUsersOwnPostsAlone() {
        stub.signIn("anna@example.com")
        stub.server.user("anna@example.com")!!.add("publishers", JsonArray().apply { add(2) })
        // The profile's feed block opens FeedActivity, which should list only this user's own post
        // and hide the post button.
        val home = openTab(R.id.nav_profile).get()
        layOut(home.findViewById(R.id.recycler)).findViewById<View>(R.id.feed_block).performClick()
        val posts = Robolectric.buildActivity(FeedActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        assertEquals(listOf("File Manager 2.4 lists big folders much faster."),
            items(posts.supportFragmentManager.findFragmentById(R.id.feed_fragment)).map { (it as TextItem).text })
        assertFalse(posts.findViewById<View>(R.id.fab_post).isShown)
    }

    @Test
    fun signedOutTheFeedShowsTheUnauthorizedBlockLeadingToSignIn() {
        val home = openTab().get()
        // Signed out, the feed holds a single UnauthorizedItem and no post button; its login
        // button leads to the request-code screen.
        assertTrue(items(home.supportFragmentManager.findFragmentById(R.id.fragment_container)).single() is UnauthorizedItem)
        assertFalse(home.findViewById<View>(R.id.fab_post).isShown)
        layOut(home.findViewById(R.id.recycler)).findViewById<View>(R.id.login_button).performClick()
        assertEquals(RequestCodeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** Home with its tab (the feed tab by default) selected and loaded. */
    private fun openTab(tab: Int = R.id.nav_feed): ActivityController<HomeActivity> = Robolectric.buildActivity(HomeActivity::class.java).setup().also {
        it.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = tab
        stub.idle()
    }

    /**
     * Casts the fragment to FeedFragment and lists every adapter item in order; a null or other
     * fragment fails the cast.
     */
    private fun items(feed: Fragment?) = (feed as FeedFragment).adapterPresenter.let { adapter -> (0 until adapter.getCount()).map { adapter.getItem(it) } }

}
