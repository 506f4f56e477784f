/*
 * Checks the discuss tab on Home, where the common "Questions and answers" topic is always listed
 * first. The first test has one account send a message in an app topic's chat, then checks that
 * another account sees it as one unread, both on the topic and as the tab's badge. The second test
 * shows that a details page's discuss block opens a chat for that app, which also works while
 * signed out. Once signed in, that app's new topic appears in the list, and pinning it from a long
 * tap moves it straight after the common topic.
 */
package com.mirorix.appsend.screen.topics

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.chat.ChatActivity
import com.mirorix.appsend.screen.chat.adapter.message.MessageItem
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class TopicsFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun messageSentInATopicsChatIsUnreadForAnotherUser() {
        stub.signIn("anna@example.com")
        // Before the message, the receiving account has nothing unread in this topic.
        assertEquals(0, openDiscussTab().second.single { it.title == "File Manager" }.unread)

        // Switching accounts on the stub means the chat below is sent by someone other than the
        // account that later counts unread messages.
        stub.signIn("ivan@example.com")
        val (home, topics) = openDiscussTab()
        assertEquals("Questions and answers", topics.first().title)
        // The row is found by topic title, since its position depends on the stub's topic order.
        layOut(home.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(topics.indexOfFirst { it.title == "File Manager" })!!.itemView.performClick()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        chat.findViewById<EditText>(R.id.message_edit).setText("Is there a dark theme?")
        chat.findViewById<View>(R.id.send_button).performClick()
        stub.idle()
        // The last adapter item is the message just sent, and `out` marks it as sent by the
        // current account.
        val last = chat.adapterPresenter.getItem(chat.adapterPresenter.getCount() - 1) as MessageItem
        assertEquals("Is there a dark theme?", last.text)
        assertEquals(true, last.out)

        // Back as the first account, a new Home fetches the topics again.
        stub.signIn("anna@example.com")
        val (annasHome, annasTopics) = openDiscussTab()
        assertEquals(1, annasTopics.single { it.title == "File Manager" }.unread)
        // The bottom navigation badge on the discuss tab counts the same single unread message.
        assertEquals(1, annasHome.findViewById<BottomNavigationView>(R.id.bottom_navigation).getBadge(R.id.nav_discuss)!!.number)
    }

    @Test
    fun detailsDiscussBlockOpensTheAppsTopicMadeOnFirstUseWhichALongTapPinsAfterTheCommonOne() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        stub.idle()
        // Child 1 is the store's second app, whose discuss block should open a chat titled with
        // its name.
        layOut(home.findViewById(R.id.recycler)).getChildAt(1).performClick()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        val discuss = (0 until details.adapterPresenter.getCount()).first { details.adapterPresenter.getItem(it) is DiscussItem }
        layOut(details.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(discuss)!!.itemView.performClick()
        stub.idle()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        stub.idle()
        // The toolbar shows the app's title, so this chat belongs to that app's topic.
        assertEquals("Calculator", chat.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(0, chat.adapterPresenter.getCount())
        assertTrue(chat.findViewById<View>(R.id.login_button).isShown)

        // Signing in happens only after the chat was opened signed out, so the topic list below
        // shows the topic that visit created.
        stub.signIn()
        val (topicsHome, topics) = openDiscussTab()
        // The new topic comes last, after the common topic and the one already there.
        assertEquals(listOf("Questions and answers", "File Manager", "Calculator"), topics.map { it.title })
        // Position 2 is the new topic, the last of the three rows.
        layOut(topicsHome.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(2)!!.itemView.performLongClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The pin item's listener is called through the shadow, standing in for a tap on the
        // popup.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.pin))
        stub.idle()
        // The topics are read again because the list in `topics` was taken before the pin; the
        // pinned one now sits right after the common topic.
        assertEquals(listOf("Questions and answers", "Calculator", "File Manager"), topics(topicsHome).map { it.title })
    }

    /** Home with its discuss tab selected, and the topics it lists. */
    private fun openDiscussTab(): Pair<HomeActivity, List<TopicItem>> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Choosing the discuss item swaps the topics fragment into the container that `topics`
        // reads from.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_discuss
        stub.idle()
        return home to topics(home)
    }

    /**
     * Casts fail if the container holds another fragment or an item is not a topic, so call this
     * only after the discuss tab is selected.
     */
    private fun topics(home: HomeActivity): List<TopicItem> {
        val fragment = home.supportFragmentManager.findFragmentById(R.id.fragment_container) as TopicsFragment
        return (0 until fragment.adapterPresenter.getCount()).map { fragment.adapterPresenter.getItem(it) as TopicItem }
    }

}
