package com.mirorix.appsend.screen.topics

import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.chat.ChatActivity

/**
 * The topics fragment's views: the topic list and the error block; showUnread hands the total of
 * unread messages to Home's tab.
 */
class TopicsView(
    private val root: View,
    private val adapter: RecyclerView.Adapter<*>,
    private val showUnread: (Int) -> Unit
) {

    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val errorView: View = root.findViewById(R.id.error_view)

    var onRetry: () -> Unit = {}

    init {
        recycler.layoutManager = LinearLayoutManager(root.context)
        recycler.adapter = adapter
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRetry() }
    }

    fun showContent(unread: Int) {
        errorView.isVisible = false
        adapter.notifyDataSetChanged()
        showUnread(unread)
    }

    fun showError() {
        errorView.isVisible = true
    }

    fun showPinError() {
        Toast.makeText(root.context, R.string.error_topic_pin, Toast.LENGTH_SHORT).show()
    }

    fun openChat(topicId: Int, title: String) {
        root.context.startActivity(ChatActivity.createIntent(root.context, topicId, title))
    }

}
