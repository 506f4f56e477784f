/*
 * Chooses the button's text and click action from the item's state each time the row is bound.
 */
package com.mirorix.appsend.screen.details.adapter.play

import com.avito.konveyor.blueprint.ItemPresenter
import java.util.Locale

/**
 * The play button: it starts the download (install, update) or opens the installed app itself,
 * so it needs no screen presenter.
 */
class PlayItemPresenter(
    private val locale: Locale,
    private val resourceProvider: PlayResourceProvider
) : ItemPresenter<PlayItemView, PlayItem> {

    override fun bindView(view: PlayItemView, item: PlayItem, position: Int) {
        when (item.state) {
            // Install and update share one action, a download of downloadUrl, and differ only in
            // their text.
            PlayState.INSTALL, PlayState.UPDATE -> {
                view.setButtonText(if (item.state == PlayState.INSTALL) resourceProvider.getInstallText() else resourceProvider.getUpdateText())
                view.setClickListener { view.startDownload(item.appId, item.label, item.downloadUrl) }
            }
            PlayState.OPEN -> {
                view.setButtonText(resourceProvider.getOpenText())
                view.setClickListener { view.openApp(item.packageName) }
            }
            // A progress of 42 is formatted as 42% and put into the downloading text. The null
            // listener disables the button until a later bind brings another state.
            PlayState.DOWNLOADING -> {
                view.setButtonText(resourceProvider.getProgressText(String.format(locale, "%d%%", item.progress)))
                view.setClickListener(null)
            }
        }
    }

}
