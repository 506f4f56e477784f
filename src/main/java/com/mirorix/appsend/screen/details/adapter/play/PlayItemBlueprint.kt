/*
 * Ties PlayItem to the play button layout. The item binder picks this blueprint through
 * isRelevantItem, inflates details_block_play into a PlayItemViewHolder and lets the injected
 * presenter bind it.
 */
package com.mirorix.appsend.screen.details.adapter.play

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class PlayItemBlueprint(
    presenter: ItemPresenter<PlayItemView, PlayItem>
) : ItemBlueprint<PlayItemView, PlayItem> {

    override val presenter: ItemPresenter<PlayItemView, PlayItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_play) { _, view ->
        PlayItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is PlayItem

}
