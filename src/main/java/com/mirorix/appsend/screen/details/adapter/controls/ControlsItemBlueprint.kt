/*
 * Registers the controls block with the konveyor adapter. isRelevantItem claims ControlsItem
 * instances, the provider inflates details_block_controls into a ControlsItemViewHolder, and
 * binding goes to the injected presenter.
 */
package com.mirorix.appsend.screen.details.adapter.controls

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ControlsItemBlueprint(
    presenter: ItemPresenter<ControlsItemView, ControlsItem>
) : ItemBlueprint<ControlsItemView, ControlsItem> {

    override val presenter: ItemPresenter<ControlsItemView, ControlsItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_controls) { _, view ->
        ControlsItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is ControlsItem

}
