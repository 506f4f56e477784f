/*
 * Binds an image row by showing the picked Uri; the position is not used.
 */
package com.mirorix.appsend.screen.post.adapter.image

import com.avito.konveyor.blueprint.ItemPresenter

class ImageItemPresenter : ItemPresenter<ImageItemView, ImageItem> {

    override fun bindView(view: ImageItemView, item: ImageItem, position: Int) {
        view.setImage(item.uri)
    }

}
