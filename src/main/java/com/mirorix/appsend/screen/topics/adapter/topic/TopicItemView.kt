package com.mirorix.appsend.screen.topics.adapter.topic

import com.avito.konveyor.blueprint.ItemView

interface TopicItemView : ItemView {

    fun setIcon(common: Boolean)

    fun setTitle(title: String)

    fun setText(text: String)

    fun setUnread(count: Int)

    fun setPinned(pinned: Boolean)

    fun setClickListener(listener: () -> Unit)

    /** A long click offers pin or unpin (pinned tells which); null offers nothing. */
    fun setPinListener(pinned: Boolean, listener: (() -> Unit)?)

}
