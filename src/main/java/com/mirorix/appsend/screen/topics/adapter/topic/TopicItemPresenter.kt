package com.mirorix.appsend.screen.topics.adapter.topic

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.topics.TopicsPresenter

class TopicItemPresenter(
    private val presenter: TopicsPresenter
) : ItemPresenter<TopicItemView, TopicItem> {

    override fun bindView(view: TopicItemView, item: TopicItem, position: Int) {
        view.setIcon(item.common)
        view.setTitle(item.title)
        view.setText(item.text)
        view.setUnread(item.unread)
        view.setPinned(item.pinned)
        view.setClickListener { presenter.onTopicClick(item) }
        view.setPinListener(item.pinned, if (item.common) null else ({ presenter.onPinClick(item) }))
    }

}
