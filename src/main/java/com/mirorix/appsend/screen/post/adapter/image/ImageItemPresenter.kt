package com.mirorix.appsend.screen.post.adapter.image

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.post.PostPresenter

class ImageItemPresenter(
    private val presenter: PostPresenter
) : ItemPresenter<ImageItemView, ImageItem> {

    override fun bindView(view: ImageItemView, item: ImageItem, position: Int) {
        view.setImage(item.uri)
    }

}
