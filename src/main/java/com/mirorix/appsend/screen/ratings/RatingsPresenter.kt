/*
 * Drives the ratings list. attachView stores the view, wires retry to load and starts the first
 * load. Each load shows progress and fetches the app's ratings, then converts them into the
 * adapter presenter and shows the list, or shows the error block. A delete reloads the whole list
 * once the server confirms it, or shows a toast when it fails.
 */
package com.mirorix.appsend.screen.ratings

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class RatingsPresenter(
    private val appId: Int,
    /** The signed-in user's id, whose own ratings can be deleted; null signed out. */
    val userId: Int?,
    private val interactor: RatingsInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: RatingConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: RatingsView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: RatingsView) {
        this.view = view
        view.onRetry = { load() }
        load()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun onDeleteClick(ratingId: Long) {
        subscriptions.add(interactor.deleteRating(ratingId)
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showDeletionError() })
    }

    private fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadRatings(appId)
            .observeOn(schedulers.mainThread())
            .subscribe({
                // The adapter presenter is reached through a Lazy, so it is first built on a
                // successful load, not while this presenter is being constructed.
                adapterPresenter.get().onDataSourceChanged(converter.convert(it))
                view?.showContent()
            }, {
                view?.showError()
            }))
    }

}
