/*
 * Android view for the uploads block: at creation it attaches the given adapter to the inner
 * vertical list and redraws it on data changes.
 */
package com.mirorix.appsend.screen.profile.adapter.uploads

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

/**
 * The block's count above its inner list, bound through the list's own adapter.
 */
class UploadsItemViewHolder(view: View, private val adapter: RecyclerView.Adapter<*>) : BaseViewHolder(view), UploadsItemView {

    private val count: TextView = view.findViewById(R.id.uploads_count)

    /**
     * Done once per holder, so rebinding refreshes data without reattaching the adapter.
     */
    init {
        view.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(view.context)
            adapter = this@UploadsItemViewHolder.adapter
        }
    }

    override fun setCount(count: Int) {
        this.count.text = count.toString()
    }

    override fun onDataSourceChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun setClickListener(listener: () -> Unit) {
        // The whole block is clickable here, unlike the ratings block, which listens on
        // ratings_block only.
        itemView.setOnClickListener { listener() }
    }

}
