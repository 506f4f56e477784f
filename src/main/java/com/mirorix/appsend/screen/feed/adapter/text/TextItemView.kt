package com.mirorix.appsend.screen.feed.adapter.text

import com.avito.konveyor.blueprint.ItemView

interface TextItemView : ItemView {

    fun setAuthor(name: String, initial: String)

    fun setTime(time: String)

    fun setText(text: String)

    fun setImages(count: Int)

    /** A null listener hides the post's menu. */
    fun setDeleteListener(listener: (() -> Unit)?)

}
