/*
 * Lets the item binder show post rows: isRelevantItem claims TextItem instances, the provider
 * wraps a view from feed_item_text in a TextItemViewHolder, and the given presenter binds it.
 */
package com.mirorix.appsend.screen.feed.adapter.text

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class TextItemBlueprint(
    presenter: ItemPresenter<TextItemView, TextItem>
) : ItemBlueprint<TextItemView, TextItem> {

    override val presenter: ItemPresenter<TextItemView, TextItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.feed_item_text) { _, view ->
        TextItemViewHolder(view)
    }

    /**
     * A plain type check, so no field of the item decides which blueprint shows it.
     */
    override fun isRelevantItem(item: Item) = item is TextItem

}
