/*
 * Checks the subscriptions screen opened from the profile's subs block. It holds a pager with one
 * UsersFragment per list, told apart by the "kind" argument, and each list is read as pairs of
 * user name and whether the signed-in user subscribes to them. Subscribing back to a subscriber
 * flips that row and adds the user to the publishers list.
 */
package com.mirorix.appsend.screen.subscriptions

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.openProfileBlock
import com.mirorix.appsend.screen.users.UsersFragment
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun subscribersCountOpensTheListsAndSubscribingShowsTheUserUnderPublishers() {
        stub.signIn("anna@example.com")
        val subscriptions = openProfileBlock(stub, R.id.subs_block, SubscriptionsActivity::class.java)
        val pager = subscriptions.findViewById<ViewPager>(R.id.pager)
        // At first the signed-in user follows neither of the two subscribers.
        assertEquals(listOf("boris" to false, "chen" to false), users(subscriptions, UsersFragment.SUBSCRIBERS))

        // Row 0 is the first subscriber, the one that should flip to subscribed below.
        layOut(page(subscriptions, UsersFragment.SUBSCRIBERS).requireView().findViewById(R.id.recycler)).getChildAt(0)
            .findViewById<View>(R.id.subscribe_button).performClick()
        stub.idle()
        assertEquals(listOf("boris" to true, "chen" to false), users(subscriptions, UsersFragment.SUBSCRIBERS))
        // Moving to page 1 brings up the publishers list, which is then loaded from the stub.
        pager.currentItem = 1
        stub.idle()
        // The publishers list now holds just the user subscribed to above.
        assertEquals(listOf("boris" to true), users(subscriptions, UsersFragment.PUBLISHERS))
    }

    /**
     * The fragment is picked by its "kind" argument rather than by pager position, and `single`
     * fails if that kind appears twice or not at all.
     */
    private fun page(activity: SubscriptionsActivity, kind: String) = activity.supportFragmentManager.fragments
        .map { it as UsersFragment }.single { it.requireArguments().getString("kind") == kind }

    /**
     * Reads the adapter's items, not the views, so the result does not depend on layout.
     */
    private fun users(activity: SubscriptionsActivity, kind: String) = page(activity, kind).adapterPresenter.let { list ->
        (0 until list.getCount()).map { (list.getItem(it) as SubscriberItem).let { item -> item.name to item.subscribed } }
    }

}
