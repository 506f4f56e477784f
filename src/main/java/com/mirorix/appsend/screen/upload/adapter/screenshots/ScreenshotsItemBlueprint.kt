/*
 * Builds the screenshots row, which holds a nested list. Each view holder gets a
 * SimpleRecyclerAdapter over the shared AdapterPresenter and ItemBinder, so the screenshot and add
 * tiles go through the same blueprint machinery. The row's presenter fills that AdapterPresenter
 * and then asks the view to refresh.
 */
package com.mirorix.appsend.screen.upload.adapter.screenshots

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import dagger.Lazy

class ScreenshotsItemBlueprint(
    presenter: ItemPresenter<ScreenshotsItemView, ScreenshotsItem>,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val binder: Lazy<ItemBinder>
) : ItemBlueprint<ScreenshotsItemView, ScreenshotsItem> {

    override val presenter: ItemPresenter<ScreenshotsItemView, ScreenshotsItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_screenshots) { _, view ->
        ScreenshotsItemViewHolder(view, SimpleRecyclerAdapter(adapterPresenter.get(), binder.get()))
    }

    override fun isRelevantItem(item: Item) = item is ScreenshotsItem

}
