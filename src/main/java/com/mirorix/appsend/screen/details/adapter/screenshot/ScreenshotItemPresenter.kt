/*
 * Hands clicks and image loading for one screenshot to ScreenshotsItemPresenter, which passes them
 * on to DetailsPresenter.
 */
package com.mirorix.appsend.screen.details.adapter.screenshot

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter

class ScreenshotItemPresenter(
    private val screenshotsPresenter: ScreenshotsItemPresenter
) : ItemPresenter<ScreenshotItemView, ScreenshotItem> {

    override fun bindView(view: ScreenshotItemView, item: ScreenshotItem, position: Int) {
        // position is the index within the nested list, so it identifies the tapped screenshot.
        view.setClickListener { screenshotsPresenter.onScreenshotClick(position) }
        view.setScreenshot(item.url) { screenshotsPresenter.loadImage(item.url, it) }
    }

}
