/*
 * Adds one action to the ratings screen's views: opening an app's details screen from the root's
 * context.
 */
package com.mirorix.appsend.screen.downloads

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.ratings.RatingsView

/**
 * The downloads screen's views: the list of apps, the progress and the error block, as the ratings
 * screen has them.
 */
class DownloadsView(private val root: View, adapter: RecyclerView.Adapter<*>) : RatingsView(root, adapter) {

    fun openDetails(appId: Int) {
        // Uses the root's context, so no separate Context has to be passed in.
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

}
