/*
 * Permission list view that sets up the recycler and switches to an error view on failure.
 */
package com.mirorix.appsend.screen.permissions

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R

class PermissionsView(root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val errorView: View = root.findViewById(R.id.error_view)

    /**
     * Uses a vertical linear layout and the adapter passed in, set once when the view is built.
     */
    init {
        recycler.layoutManager = LinearLayoutManager(root.context)
        recycler.adapter = adapter
    }

    fun showContent() {
        // Only refreshes the adapter and never changes visibility, so after showError the list
        // stays hidden.
        adapter.notifyDataSetChanged()
    }

    /**
     * Hides the list and shows the error block instead.
     */
    fun showError() {
        recycler.isVisible = false
        errorView.isVisible = true
    }

}
