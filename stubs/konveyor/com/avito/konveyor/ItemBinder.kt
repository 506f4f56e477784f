// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor

import android.view.ViewGroup
import com.avito.konveyor.adapter.BaseViewHolder
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ItemView

/** Finds the blueprint of each item: its view type, its view holder and its presenter. */
class ItemBinder(blueprints: Set<ItemBlueprint<*, *>>) {

    private val blueprints = blueprints.toList()

    fun getItemViewType(item: Item): Int {
        val type = blueprints.indexOfFirst { it.isRelevantItem(item) }
        check(type >= 0) { "No blueprint for $item" }
        return type
    }

    fun createViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        blueprints[viewType].viewHolderProvider.create(parent)

    @Suppress("UNCHECKED_CAST")
    fun bindView(view: ItemView, item: Item, position: Int) {
        val presenter = blueprints[getItemViewType(item)].presenter as ItemPresenter<ItemView, Item>
        presenter.bindView(view, item, position)
    }
}
