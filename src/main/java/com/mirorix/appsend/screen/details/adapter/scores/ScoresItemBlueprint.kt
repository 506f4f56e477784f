/*
 * Maps ScoresItem to the details_block_scores layout. The binder selects this blueprint through
 * isRelevantItem, and each new ScoresItemViewHolder is then filled by the injected presenter.
 */
package com.mirorix.appsend.screen.details.adapter.scores

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ScoresItemBlueprint(
    presenter: ItemPresenter<ScoresItemView, ScoresItem>
) : ItemBlueprint<ScoresItemView, ScoresItem> {

    override val presenter: ItemPresenter<ScoresItemView, ScoresItem> = presenter

    /**
     * The lambda ignores its first argument and builds the holder from the inflated view alone.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_scores) { _, view ->
        ScoresItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is ScoresItem

}
