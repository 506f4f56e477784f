/*
 * Adds two moderation actions to the ratings screen's list view: opening an app's details screen
 * and reporting a failed moderation request. Both act through the root view's context.
 */
package com.mirorix.appsend.screen.moderation

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.ratings.RatingsView

/**
 * The moderation screen's views: the list of apps waiting for moderation, the progress and the
 * error block, as the ratings screen has them.
 */
class ModerationView(private val root: View, adapter: RecyclerView.Adapter<*>) : RatingsView(root, adapter) {

    /**
     * Starts the details screen for this app id, with the intent built by
     * DetailsActivity.createIntent.
     */
    fun openDetails(appId: Int) {
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

    /**
     * Shows the general network error string as a short toast.
     */
    fun showModerationError() {
        Toast.makeText(root.context, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

}
