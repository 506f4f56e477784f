/*
 * Tells the Konveyor adapter to inflate upload_block_select_category for each SelectCategoryItem,
 * wrap it in SelectCategoryItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.category

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SelectCategoryItemBlueprint(
    presenter: ItemPresenter<SelectCategoryItemView, SelectCategoryItem>
) : ItemBlueprint<SelectCategoryItemView, SelectCategoryItem> {

    override val presenter: ItemPresenter<SelectCategoryItemView, SelectCategoryItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_select_category) { _, view ->
        SelectCategoryItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every SelectCategoryItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is SelectCategoryItem

}
