// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.adapter

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemView

/** Holds the list's items and binds each through the binder. */
class AdapterPresenter(private val binder: ItemBinder) {

    private var items: List<Item> = emptyList()

    fun onDataSourceChanged(items: List<Item>) {
        this.items = items
    }

    fun getCount(): Int = items.size

    fun getItem(position: Int): Item = items[position]

    fun getItemViewType(position: Int): Int = binder.getItemViewType(items[position])

    fun bindView(view: ItemView, position: Int) = binder.bindView(view, items[position], position)
}
