/*
 * Drives the gallery screen. It keeps one ImageItem per screenshot URL, hands that list to the
 * adapter presenter, and fills in bitmaps one at a time as the interactor loads them. attachView
 * must come first, because it wires the page callback, shows the starting page and starts loading.
 * detachView cancels all work and drops the view. position is shared state: the page callback
 * writes it and onSaveClick reads it to choose which URL to save.
 */
package com.mirorix.appsend.screen.gallery

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.screen.gallery.adapter.image.ImageItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Pages through an app's screenshots, each loaded full size, from the one at position on.
 */
class GalleryPresenter(
    private val screenshots: List<String>,
    private var position: Int,
    private val resourceProvider: GalleryResourceProvider,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val interactor: GalleryInteractor,
    private val schedulers: SchedulersFactory
) {

    private var view: GalleryView? = null
    private val subscriptions = CompositeDisposable()
    /**
     * Ids are list indexes, so the third URL gets id 2. Every bitmap starts as null, which the
     * view holder shows as a placeholder.
     */
    private val items = screenshots.mapIndexed { index, url -> ImageItem(index.toLong(), url, null) }.toMutableList()

    fun attachView(view: GalleryView) {
        this.view = view
        view.onPageSelected = { onPageSelected(it) }
        // The adapter must hold the items before showPages refreshes the pager and jumps to
        // position.
        adapterPresenter.get().onDataSourceChanged(items)
        view.showPages(position)
        // Records position and sets the title right away, without waiting for a pager callback.
        onPageSelected(position)
        // concatMapSingle loads one image at a time in index order, so three URLs load 0, then 1,
        // then 2. Each bitmap is paired with its index so it lands in the right slot. An error
        // ends the whole chain, which leaves later pages on their placeholders; the empty error
        // handler swallows it.
        subscriptions.add(Observable.range(0, items.size)
            .concatMapSingle { index -> interactor.loadImage(items[index].url).map { index to it } }
            .observeOn(schedulers.mainThread())
            .subscribe({ (index, bitmap) ->
                items[index] = items[index].copy(bitmap = bitmap)
                // copy replaces the item instead of changing it in place. The list is handed over
                // again, and only the changed page is redrawn.
                adapterPresenter.get().onDataSourceChanged(items)
                view.showPage(index)
            }, {}))
    }

    fun detachView() {
        // clear disposes running loads and saves but keeps the composite usable, so a later
        // attachView can add new work.
        subscriptions.clear()
        view = null
    }

    fun onSaveClick() {
        // Saves the URL of the page last reported through onPageSelected. Success shows nothing;
        // only a failure shows a message.
        subscriptions.add(interactor.saveImage(screenshots[position])
            .observeOn(schedulers.mainThread())
            .subscribe({}, { view?.showMessage(resourceProvider.getSavingError()) }))
    }

    private fun onPageSelected(position: Int) {
        this.position = position
        view?.setTitle(resourceProvider.getTitle(position, screenshots.size))
    }

}
