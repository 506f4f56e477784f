/*
 * Hosts the nested screenshots list and refreshes it when told that its data source changed.
 */
package com.mirorix.appsend.screen.upload.adapter.screenshots

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

/**
 * A horizontal list of the screenshots and the add item, bound through its own adapter.
 */
class ScreenshotsItemViewHolder(view: View, private val adapter: RecyclerView.Adapter<*>) : BaseViewHolder(view), ScreenshotsItemView {

    init {
        view.findViewById<RecyclerView>(R.id.recycler).apply {
            // The false argument keeps list order, with the first item at the start edge and the
            // add item last.
            layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@ScreenshotsItemViewHolder.adapter
        }
    }

    override fun onDataSourceChanged() {
        // Redraws every tile, because the presenter replaces the whole list at once.
        adapter.notifyDataSetChanged()
    }

}
