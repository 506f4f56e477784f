/*
 * Binds a version diff item by showing the placeholder, whatever diff the item holds.
 */
package com.mirorix.appsend.screen.details.adapter.version_diff

import com.avito.konveyor.blueprint.ItemPresenter

class VersionDiffItemPresenter : ItemPresenter<VersionDiffItemView, VersionDiffItem> {

    override fun bindView(view: VersionDiffItemView, item: VersionDiffItem, position: Int) {
        view.showPlaceholder()
    }

}
