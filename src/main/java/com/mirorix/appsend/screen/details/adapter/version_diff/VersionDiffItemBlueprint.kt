/*
 * Connects the version diff item to its presenter and to a view holder built on the
 * details_block_version_diff layout.
 */
package com.mirorix.appsend.screen.details.adapter.version_diff

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class VersionDiffItemBlueprint(
    presenter: ItemPresenter<VersionDiffItemView, VersionDiffItem>
) : ItemBlueprint<VersionDiffItemView, VersionDiffItem> {

    override val presenter: ItemPresenter<VersionDiffItemView, VersionDiffItem> = presenter

    /**
     * The lambda ignores its first argument and wraps the view that the layout produced.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_version_diff) { _, view ->
        VersionDiffItemViewHolder(view)
    }

    /**
     * Returns false for every other item type, so this blueprint binds only VersionDiffItem
     * instances.
     */
    override fun isRelevantItem(item: Item) = item is VersionDiffItem

}
