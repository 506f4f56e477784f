/*
 * Drives the favourites screen. attachView stores the view and sets its retry to load but fetches
 * nothing, since the activity calls load on each resume. A load shows progress, then either puts
 * the converted rows into the shared AdapterPresenter and shows the content, or shows the error.
 * Taps open the app's details.
 */
package com.mirorix.appsend.screen.favorite

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class FavoritePresenter(
    private val interactor: FavoriteInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val appConverter: AppConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: FavoriteView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: FavoriteView) {
        this.view = view
        view.onRetry = ::load
    }

    fun detachView() {
        // Clearing before the view is dropped disposes any request in flight, so its result can't
        // reach a finished screen.
        subscriptions.clear()
        view = null
    }

    fun onAppClick(item: AppItem) {
        view?.openDetails(item.id.toInt())
    }

    /** Loads the list again, as when the screen shows: details opened from it may have changed it. */
    fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadApps()
            .observeOn(schedulers.mainThread())
            .subscribe({ (apps, categories) ->
                adapterPresenter.get().onDataSourceChanged(appConverter.convert(apps, categories))
                view?.showContent()
            }, {
                view?.showError()
            }))
    }

}
