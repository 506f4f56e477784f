/*
 * Ties DownloadsItem to the profile_block_downloads layout: isRelevantItem claims only that type,
 * the provider wraps each inflated view in a DownloadsItemViewHolder, and the injected presenter
 * fills it with the count and click.
 */
package com.mirorix.appsend.screen.profile.adapter.downloads

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class DownloadsItemBlueprint(
    presenter: ItemPresenter<DownloadsItemView, DownloadsItem>
) : ItemBlueprint<DownloadsItemView, DownloadsItem> {

    override val presenter: ItemPresenter<DownloadsItemView, DownloadsItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_downloads) { _, view ->
        DownloadsItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is DownloadsItem

}
