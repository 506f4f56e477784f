/*
 * Sets up the ribbon's inner RecyclerView once, at construction, with a horizontal, non-reversed
 * layout and the adapter built by RibbonItemBlueprint. It redraws that list whenever
 * RibbonItemPresenter binds new items.
 */
package com.mirorix.appsend.screen.post.adapter.ribbon

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

/**
 * A horizontal list of the images, bound through its own adapter.
 */
class RibbonItemViewHolder(view: View, private val adapter: RecyclerView.Adapter<*>) : BaseViewHolder(view), RibbonItemView {

    init {
        view.findViewById<RecyclerView>(R.id.images).apply {
            layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@RibbonItemViewHolder.adapter
        }
    }

    override fun onDataSourceChanged() {
        // Redraws all inner rows, since the whole image list is replaced on each bind.
        adapter.notifyDataSetChanged()
    }

}
