// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.ItemBinder

/** A RecyclerView adapter over the adapter presenter's items. */
class SimpleRecyclerAdapter(
    private val adapterPresenter: AdapterPresenter,
    private val binder: ItemBinder
) : RecyclerView.Adapter<BaseViewHolder>() {

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = adapterPresenter.getCount()

    override fun getItemId(position: Int): Long = adapterPresenter.getItem(position).id

    override fun getItemViewType(position: Int): Int = adapterPresenter.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        binder.createViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        adapterPresenter.bindView(holder, position)
}
