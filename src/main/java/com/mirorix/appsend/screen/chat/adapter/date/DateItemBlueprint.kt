/*
 * Tells the konveyor item binder how to show DateItem entries: the layout, the view holder that
 * wraps it, and the presenter that fills it. isRelevantItem makes this the blueprint chosen for
 * every DateItem.
 */
package com.mirorix.appsend.screen.chat.adapter.date

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class DateItemBlueprint(
    presenter: ItemPresenter<DateItemView, DateItem>
) : ItemBlueprint<DateItemView, DateItem> {

    override val presenter: ItemPresenter<DateItemView, DateItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.chat_item_date) { _, view ->
        DateItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is DateItem

}
