/*
 * Switches the ratings screen between its loading, list and error states, and forwards retry
 * clicks to onRetry, which the presenter sets. The list's data lives in the adapter it is given,
 * so showContent only makes the recycler visible and tells the adapter to rebind.
 */
package com.mirorix.appsend.screen.ratings

import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R

/**
 * The ratings screen's views: the list of ratings, the progress and the error block.
 */
open class RatingsView(root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val progress: View = root.findViewById(R.id.progress_bar)
    private val errorView: View = root.findViewById(R.id.error_view)

    var onRetry: () -> Unit = {}

    init {
        recycler.layoutManager = LinearLayoutManager(root.context)
        recycler.adapter = adapter
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRetry() }
    }

    fun showProgress() {
        // Leaves the recycler as it was, so a reload after a delete keeps the old rows visible
        // while progress shows.
        errorView.isVisible = false
        progress.isVisible = true
    }

    fun showContent() {
        progress.isVisible = false
        recycler.isVisible = true
        adapter.notifyDataSetChanged()
    }

    fun showError() {
        progress.isVisible = false
        recycler.isVisible = false
        errorView.isVisible = true
    }

    fun showDeletionError() {
        Toast.makeText(recycler.context, R.string.error_rating_deletion, Toast.LENGTH_SHORT).show()
    }

}
