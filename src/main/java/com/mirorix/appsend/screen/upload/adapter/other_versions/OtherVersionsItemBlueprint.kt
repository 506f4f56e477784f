/*
 * Tells the adapter to inflate upload_block_other_versions for each OtherVersionsItem, wrap it in
 * OtherVersionsItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.other_versions

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class OtherVersionsItemBlueprint(
    presenter: ItemPresenter<OtherVersionsItemView, OtherVersionsItem>
) : ItemBlueprint<OtherVersionsItemView, OtherVersionsItem> {

    override val presenter: ItemPresenter<OtherVersionsItemView, OtherVersionsItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_other_versions) { _, view ->
        OtherVersionsItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every OtherVersionsItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is OtherVersionsItem

}
