/*
 * Drives the reviews screen. attachView stores the view, connects retry and starts a load. load
 * shows progress, fetches the reviews, converts them and pushes them into the lazily built adapter
 * presenter, then shows the content or an error. A delete that succeeds reloads the whole list.
 * detachView cancels the work in progress.
 */
package com.mirorix.appsend.screen.reviews

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.screen.ratings.RatingsView
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ReviewsPresenter(
    private val userId: Int,
    /** Whether the list is the signed-in user's own, whose reviews can be deleted. */
    val own: Boolean,
    private val interactor: ReviewsInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: ReviewConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: RatingsView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: RatingsView) {
        this.view = view
        // Retry runs the same load again. The view is set before load so that showProgress reaches
        // it.
        view.onRetry = { load() }
        load()
    }

    fun detachView() {
        // clear disposes the current subscriptions but keeps the container usable, so a later
        // attachView can add new ones.
        subscriptions.clear()
        view = null
    }

    fun onDeleteClick(ratingId: Long) {
        // A delete that succeeds calls load to refresh the list. A delete that fails only shows a
        // deletion error and leaves the list as it is.
        subscriptions.add(interactor.deleteRating(ratingId)
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showDeletionError() })
    }

    private fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadReviews(userId)
            .observeOn(schedulers.mainThread())
            .subscribe({
                // adapterPresenter.get() builds the AdapterPresenter on its first call, which
                // comes only after the graph is complete.
                adapterPresenter.get().onDataSourceChanged(converter.convert(it))
                view?.showContent()
            }, {
                view?.showError()
            }))
    }

}
