/*
 * Binds a category row by copying its title and icon into the view and sending every tap to
 * UploadPresenter.onCategoryClick. No item data goes with the tap, so the screen decides what
 * follows.
 */
package com.mirorix.appsend.screen.upload.adapter.category

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class SelectCategoryItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<SelectCategoryItemView, SelectCategoryItem> {

    override fun bindView(view: SelectCategoryItemView, item: SelectCategoryItem, position: Int) {
        view.setTitle(item.title)
        view.setIcon(item.icon)
        view.setOnClickListener { presenter.onCategoryClick() }
    }

}
