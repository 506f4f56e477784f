/*
 * Reuses the ratings screen's list, progress and error views for a users list, and adds a short
 * toast for a failed subscription change.
 */
package com.mirorix.appsend.screen.users

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.ratings.RatingsView

/**
 * A users list's views: the list, the progress and the error block, as the ratings screen has
 * them, and the message of a failed (un)subscribing.
 */
class UsersView(private val root: View, adapter: RecyclerView.Adapter<*>) : RatingsView(root, adapter) {

    fun showSubscriptionError() {
        // The toast leaves the visible block unchanged.
        Toast.makeText(root.context, R.string.unable_to_change_subscription_state, Toast.LENGTH_SHORT).show()
    }

}
