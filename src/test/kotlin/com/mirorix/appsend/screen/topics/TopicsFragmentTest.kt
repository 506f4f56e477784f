package com.mirorix.appsend.screen.topics

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.chat.ChatActivity
import com.mirorix.appsend.screen.chat.adapter.message.MessageItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopicsFragmentTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun messageSentInATopicsChatIsUnreadForAnotherUser() {
        stub.signIn("anna@example.com")
        assertEquals(0, openDiscussTab().second.single { it.title == "File Manager" }.unread)

        stub.signIn("ivan@example.com")
        val (home, topics) = openDiscussTab()
        assertEquals("Questions and answers", topics.first().title)
        val list = home.findViewById<RecyclerView>(R.id.recycler)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        list.findViewHolderForAdapterPosition(topics.indexOfFirst { it.title == "File Manager" })!!.itemView.performClick()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        stub.idle()
        chat.findViewById<EditText>(R.id.message_edit).setText("Is there a dark theme?")
        chat.findViewById<View>(R.id.send_button).performClick()
        stub.idle()
        val last = chat.adapterPresenter.getItem(chat.adapterPresenter.getCount() - 1) as MessageItem
        assertEquals("Is there a dark theme?", last.text)
        assertEquals(true, last.out)

        stub.signIn("anna@example.com")
        assertEquals(1, openDiscussTab().second.single { it.title == "File Manager" }.unread)
    }

    /** Home with its discuss tab selected, and the topics it lists. */
    private fun openDiscussTab(): Pair<HomeActivity, List<TopicItem>> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_discuss
        stub.idle()
        val fragment = home.supportFragmentManager.findFragmentById(R.id.fragment_container) as TopicsFragment
        return home to (0 until fragment.adapterPresenter.getCount()).map { fragment.adapterPresenter.getItem(it) as TopicItem }
    }

}
