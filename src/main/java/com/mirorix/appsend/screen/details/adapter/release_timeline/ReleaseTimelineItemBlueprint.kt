/*
 * Connects the release timeline item to its presenter and to a view holder built on the
 * details_block_release_timeline layout.
 */
package com.mirorix.appsend.screen.details.adapter.release_timeline

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ReleaseTimelineItemBlueprint(
    presenter: ItemPresenter<ReleaseTimelineItemView, ReleaseTimelineItem>
) : ItemBlueprint<ReleaseTimelineItemView, ReleaseTimelineItem> {

    override val presenter: ItemPresenter<ReleaseTimelineItemView, ReleaseTimelineItem> = presenter

    /**
     * The lambda ignores its first argument and wraps the view that the layout produced.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_release_timeline) { _, view ->
        ReleaseTimelineItemViewHolder(view)
    }

    /**
     * Returns false for every other item type, so this blueprint binds only ReleaseTimelineItem
     * instances.
     */
    override fun isRelevantItem(item: Item) = item is ReleaseTimelineItem

}
