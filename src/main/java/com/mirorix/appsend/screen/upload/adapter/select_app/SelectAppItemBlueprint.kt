/*
 * Tells the adapter to inflate upload_block_select_app for each SelectAppItem, wrap it in
 * SelectAppItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.select_app

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SelectAppItemBlueprint(
    presenter: ItemPresenter<SelectAppItemView, SelectAppItem>
) : ItemBlueprint<SelectAppItemView, SelectAppItem> {

    override val presenter: ItemPresenter<SelectAppItemView, SelectAppItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_select_app) { _, view ->
        SelectAppItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every SelectAppItem uses this layout.
     */
    override fun isRelevantItem(item: Item) = item is SelectAppItem

}
