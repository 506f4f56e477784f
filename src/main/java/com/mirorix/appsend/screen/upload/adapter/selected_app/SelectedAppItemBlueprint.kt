/*
 * Tells the adapter to inflate upload_block_selected_app for each SelectedAppItem, wrap it in
 * SelectedAppItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SelectedAppItemBlueprint(
    presenter: ItemPresenter<SelectedAppItemView, SelectedAppItem>
) : ItemBlueprint<SelectedAppItemView, SelectedAppItem> {

    override val presenter: ItemPresenter<SelectedAppItemView, SelectedAppItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_selected_app) { _, view ->
        SelectedAppItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every SelectedAppItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is SelectedAppItem

}
