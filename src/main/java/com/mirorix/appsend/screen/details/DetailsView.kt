/*
 * Binds the details layout to the presenter's calls. It shows progress, the block list or the
 * error block, and starts other screens by intent. The adapter is passed in and is only told to
 * redraw in showContent. Rating and unfiling start for a result, so their results reach the
 * hosting activity's onActivityResult under REQUEST_RATE or REQUEST_UNFILE.
 */
package com.mirorix.appsend.screen.details

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.chat.ChatActivity
import com.mirorix.appsend.screen.gallery.GalleryActivity
import com.mirorix.appsend.screen.permissions.PermissionsActivity
import com.mirorix.appsend.screen.rate.RateActivity
import com.mirorix.appsend.screen.ratings.RatingsActivity
import com.mirorix.appsend.screen.unlink.UnlinkActivity
import com.mirorix.appsend.screen.unpublish.UnpublishActivity

/**
 * The details screen's views: its toolbar, the list of blocks, the progress and the error block;
 * onMenuChanged has the menu shown again (its favourite items follow the presenter).
 */
class DetailsView(
    private val root: View,
    private val adapter: RecyclerView.Adapter<*>,
    private val onMenuChanged: () -> Unit
) {

    /**
     * Views are looked up once; construction fails if the layout lacks any of these ids.
     */
    private val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val progress: ProgressBar = root.findViewById(R.id.progress_bar)
    private val errorView: View = root.findViewById(R.id.error_view)

    /**
     * Read at each click, so the presenter's later assignment takes effect without rebinding.
     */
    var onRetry: () -> Unit = {}

    init {
        recycler.layoutManager = LinearLayoutManager(root.context)
        recycler.adapter = adapter
        // The listener calls onRetry through a lambda, so it always uses the current value.
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRetry() }
    }

    fun showProgress() {
        // Hides only the error; the recycler keeps its earlier visibility, so old blocks may stay
        // under the progress bar.
        errorView.isVisible = false
        progress.isVisible = true
    }

    fun showContent(title: String) {
        toolbar.title = title
        progress.isVisible = false
        errorView.isVisible = false
        recycler.isVisible = true
        // The data source was swapped just before this, so every block is redrawn without diffing.
        adapter.notifyDataSetChanged()
    }

    fun showError() {
        progress.isVisible = false
        recycler.isVisible = false
        errorView.isVisible = true
    }

    fun share(title: String, link: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, link)
        // A null title leaves the chooser with the system's default heading.
        root.context.startActivity(Intent.createChooser(intent, null))
    }

    fun openRatings(appId: Int, label: String) {
        root.context.startActivity(RatingsActivity.createIntent(root.context, appId, label))
    }

    fun openPermissions(permissions: List<String>) {
        root.context.startActivity(PermissionsActivity.createIntent(root.context, permissions))
    }

    fun updateMenu() {
        onMenuChanged()
    }

    fun showFavoriteChanged(favorite: Boolean) {
        // Redraws the menu so its favourite items follow the presenter's new value before the
        // toast.
        onMenuChanged()
        Toast.makeText(root.context, if (favorite) R.string.marked_favorite else R.string.unmarked_favorite, Toast.LENGTH_SHORT).show()
    }

    fun showFavoriteError(favorite: Boolean) {
        Toast.makeText(root.context, if (favorite) R.string.mark_favorite_error else R.string.unmark_favorite_error, Toast.LENGTH_SHORT).show()
    }

    fun openGallery(screenshots: List<String>, position: Int) {
        root.context.startActivity(GalleryActivity.createIntent(root.context, screenshots, position))
    }

    fun openChat(topicId: Int, title: String) {
        root.context.startActivity(ChatActivity.createIntent(root.context, topicId, title))
    }

    fun showTopicError() {
        Toast.makeText(root.context, R.string.error_app_topic_creation, Toast.LENGTH_SHORT).show()
    }

    /**
     * root must belong to an Activity, because the rate screen starts for a result under
     * REQUEST_RATE.
     */
    fun openRate(appId: Int, label: String) {
        (root.context as Activity).startActivityForResult(RateActivity.createIntent(root.context, appId, label), REQUEST_RATE)
    }

    fun openUnfile(appId: Int, label: String, unlink: Boolean) {
        // unlink picks UnlinkActivity and otherwise UnpublishActivity; both return under
        // REQUEST_UNFILE.
        val intent = if (unlink) UnlinkActivity.createIntent(root.context, appId, label) else UnpublishActivity.createIntent(root.context, appId, label)
        (root.context as Activity).startActivityForResult(intent, REQUEST_UNFILE)
    }

    /**
     * Public so that the hosting activity can tell the two results apart.
     */
    companion object {
        const val REQUEST_RATE = 1
        const val REQUEST_UNFILE = 2
    }

}
