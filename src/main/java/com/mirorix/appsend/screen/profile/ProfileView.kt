/*
 * Binds the profile layout. It wires the recycler to the given adapter, forwards pull-to-refresh
 * and retry to onRefresh, and switches between the progress, content and error states. It also
 * opens the other screens using the root view's context. The presenter sets onRefresh and
 * onNameEntered after construction; until then the listeners call empty defaults.
 */
package com.mirorix.appsend.screen.profile

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.downloads.DownloadsActivity
import com.mirorix.appsend.screen.favorite.FavoriteActivity
import com.mirorix.appsend.screen.feed.FeedActivity
import com.mirorix.appsend.screen.reviews.ReviewsActivity
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity
import com.mirorix.appsend.screen.uploads.UploadsActivity

/**
 * The profile tab's views: the list of blocks with pull to refresh, the error block and the
 * dialog that edits the name; onSignedIn hears whether a user is signed in (for the menu).
 */
class ProfileView(
    private val root: View,
    private val adapter: RecyclerView.Adapter<*>,
    private val onSignedIn: (Boolean) -> Unit
) {

    private val swipeRefresh: SwipeRefreshLayout = root.findViewById(R.id.swipe_refresh)
    private val errorView: View = root.findViewById(R.id.error_view)

    var onRefresh: () -> Unit = {}
    var onNameEntered: (String) -> Unit = {}

    init {
        // The RecyclerView is only set up here and is not kept, so later list updates go through
        // the adapter alone.
        root.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(root.context)
            adapter = this@ProfileView.adapter
        }
        swipeRefresh.setOnRefreshListener { onRefresh() }
        // Retry on the error block and a swipe both call onRefresh, so both paths reload in the
        // same way.
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRefresh() }
    }

    fun showProgress() {
        // The error block is hidden before the spinner starts, so a retry from the error state
        // shows only the refresh indicator.
        errorView.isVisible = false
        swipeRefresh.isRefreshing = true
    }

    fun showContent(signedIn: Boolean) {
        errorView.isVisible = false
        swipeRefresh.isRefreshing = false
        // notifyDataSetChanged redraws every row because the presenter replaces the adapter
        // presenter's whole data source just before calling this.
        adapter.notifyDataSetChanged()
        onSignedIn(signedIn)
    }

    fun showError() {
        swipeRefresh.isRefreshing = false
        // The list keeps whatever it last showed; only the spinner and the error block change.
        errorView.isVisible = true
    }

    fun openSignIn() {
        root.context.startActivity(Intent(root.context, RequestCodeActivity::class.java))
    }

    fun openDetails(appId: Int) {
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

    fun openUploads() {
        root.context.startActivity(Intent(root.context, UploadsActivity::class.java))
    }

    fun openFavorites() {
        root.context.startActivity(Intent(root.context, FavoriteActivity::class.java))
    }

    fun openDownloads() {
        root.context.startActivity(Intent(root.context, DownloadsActivity::class.java))
    }

    fun openFeed(userId: Int) {
        root.context.startActivity(FeedActivity.createIntent(root.context, userId))
    }

    fun showEditName(name: String) {
        // The content is inflated with a null parent because the dialog holds it, not this root.
        // The EditText starts with the current name.
        val content = LayoutInflater.from(root.context).inflate(R.layout.profile_edit_name_dialog, null)
        val input = content.findViewById<EditText>(R.id.name_input)
        input.setText(name)
        AlertDialog.Builder(root.context)
            .setTitle(R.string.edit_name_title)
            .setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> onNameEntered(input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun showNameFormatInvalid() {
        Toast.makeText(root.context, R.string.name_format_invalid, Toast.LENGTH_SHORT).show()
    }

    fun showNameChangeError() {
        Toast.makeText(root.context, R.string.unable_to_change_name, Toast.LENGTH_SHORT).show()
    }

    fun openReviews(userId: Int) {
        root.context.startActivity(ReviewsActivity.createIntent(root.context, userId))
    }

    /**
     * kind is passed through unchanged; the presenter supplies UsersFragment.SUBSCRIBERS or
     * UsersFragment.PUBLISHERS.
     */
    fun openSubscriptions(userId: Int, kind: String) {
        root.context.startActivity(SubscriptionsActivity.createIntent(root.context, userId, kind))
    }

}
