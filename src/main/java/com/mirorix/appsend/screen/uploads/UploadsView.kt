/*
 * Reuses the ratings screen's list, progress and error views for the uploads list, and adds the
 * step that opens one app's details.
 */
package com.mirorix.appsend.screen.uploads

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.ratings.RatingsView

/**
 * The uploads screen's views: the list of apps, the progress and the error block, as the ratings
 * screen has them.
 */
class UploadsView(private val root: View, adapter: RecyclerView.Adapter<*>) : RatingsView(root, adapter) {

    fun openDetails(appId: Int) {
        // The details screen is started from the root view's context, so no activity reference is
        // kept here.
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

}
