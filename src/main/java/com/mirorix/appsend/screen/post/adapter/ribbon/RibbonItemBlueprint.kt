/*
 * Lets the outer list recognise the RibbonItem and gives its view holder an inner horizontal
 * adapter. That adapter reads from the ScreenshotAdapterPresenter that RibbonItemPresenter fills,
 * and it resolves image and append items with the outer list's ItemBinder.
 */
package com.mirorix.appsend.screen.post.adapter.ribbon

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import dagger.Lazy

class RibbonItemBlueprint(
    presenter: ItemPresenter<RibbonItemView, RibbonItem>,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val binder: Lazy<ItemBinder>
) : ItemBlueprint<RibbonItemView, RibbonItem> {

    override val presenter: ItemPresenter<RibbonItemView, RibbonItem> = presenter

    /**
     * The Lazy handles are resolved only here, when a view holder is created, after the binder
     * that contains this blueprint already exists.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.post_block_ribbon) { _, view ->
        RibbonItemViewHolder(view, SimpleRecyclerAdapter(adapterPresenter.get(), binder.get()))
    }

    override fun isRelevantItem(item: Item) = item is RibbonItem

}
