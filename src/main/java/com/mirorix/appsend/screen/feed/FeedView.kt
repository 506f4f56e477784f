/*
 * Wraps the feed layout's views and hands user actions out through the onRefresh and onPostClick
 * callbacks, which FeedPresenter sets after construction. The presenter calls showProgress,
 * showContent or showError to move between states. The open methods start other activities from
 * the root's context.
 */
package com.mirorix.appsend.screen.feed

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.post.PostActivity
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity
import com.mirorix.appsend.screen.users.UsersFragment

/**
 * The feed's views: the list with pull to refresh, the error block and the button that writes a
 * post (fab_post), shown to a signed-in user on their own feed.
 */
class FeedView(
    private val root: View,
    private val adapter: RecyclerView.Adapter<*>
) {

    private val swipeRefresh: SwipeRefreshLayout = root.findViewById(R.id.swipe_refresh)
    private val errorView: View = root.findViewById(R.id.error_view)
    private val postButton: View = root.findViewById(R.id.fab_post)

    /**
     * The defaults do nothing, so a swipe or retry before the presenter assigns the callbacks is
     * ignored.
     */
    var onRefresh: () -> Unit = {}
    var onPostClick: () -> Unit = {}

    init {
        root.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(root.context)
            // this@FeedView is needed because inside apply, a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@FeedView.adapter
        }
        // The listeners read the property on each event instead of capturing its value, so a later
        // assignment by the presenter takes effect.
        swipeRefresh.setOnRefreshListener { onRefresh() }
        // Retry takes the same path as a swipe.
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRefresh() }
        postButton.setOnClickListener { onPostClick() }
    }

    fun showProgress() {
        // Only the error block and the spinner change, so the current rows stay on screen during a
        // reload.
        errorView.isVisible = false
        swipeRefresh.isRefreshing = true
    }

    fun showContent(canPost: Boolean) {
        errorView.isVisible = false
        swipeRefresh.isRefreshing = false
        postButton.isVisible = canPost
        // Redraws every row, since the presenter replaces the whole list each time.
        adapter.notifyDataSetChanged()
    }

    fun showError() {
        swipeRefresh.isRefreshing = false
        // The post button is left as the last showContent set it.
        errorView.isVisible = true
    }

    fun showPostDeletionError() {
        Toast.makeText(root.context, R.string.error_post_deletion, Toast.LENGTH_SHORT).show()
    }

    fun openSignIn() {
        root.context.startActivity(Intent(root.context, RequestCodeActivity::class.java))
    }

    fun openDetails(appId: Int) {
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

    fun openPublishers(userId: Int) {
        root.context.startActivity(SubscriptionsActivity.createIntent(root.context, userId, UsersFragment.PUBLISHERS))
    }

    fun openPost() {
        root.context.startActivity(Intent(root.context, PostActivity::class.java))
    }

}
