package com.mirorix.appsend.screen.topics.adapter.topic

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class TopicItemBlueprint(
    presenter: ItemPresenter<TopicItemView, TopicItem>
) : ItemBlueprint<TopicItemView, TopicItem> {

    override val presenter: ItemPresenter<TopicItemView, TopicItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.topic_item) { _, view ->
        TopicItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is TopicItem

}
