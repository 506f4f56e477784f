/*
 * Binds the screenshots row by loading its list into the shared inner AdapterPresenter and then
 * telling the view to refresh.
 */
package com.mirorix.appsend.screen.upload.adapter.screenshots

import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter
import dagger.Lazy

class ScreenshotsItemPresenter(
    private val presenter: UploadPresenter,
    private val adapterPresenter: Lazy<AdapterPresenter>
) : ItemPresenter<ScreenshotsItemView, ScreenshotsItem> {

    override fun bindView(view: ScreenshotsItemView, item: ScreenshotsItem, position: Int) {
        // The data must go in before the refresh, or the inner list redraws the old screenshots.
        adapterPresenter.get().onDataSourceChanged(item.screenshots)
        view.onDataSourceChanged()
    }

}
