/*
 * Drives the moderation queue. It loads apps and categories, converts them into store rows for the
 * adapter presenter, and reloads after each moderation decision succeeds. A failed load shows an
 * error whose retry calls load again. Subscriptions share one CompositeDisposable cleared on
 * detach, and the nullable view turns late callbacks into no-ops.
 */
package com.mirorix.appsend.screen.moderation

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ModerationPresenter(
    private val interactor: ModerationInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val appConverter: AppConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: ModerationView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: ModerationView) {
        this.view = view
        // Set before the first load so a retry from the error state can reload.
        view.onRetry = ::load
        load()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun onAppClick(item: AppItem) {
        // AppItem ids are Long while the details and moderation calls take Int, so the id is
        // narrowed.
        view?.openDetails(item.id.toInt())
    }

    /** Publishes (approve) or declines the app; the queue then loads again without it. */
    fun onModerate(item: AppItem, approve: Boolean) {
        subscriptions.add(interactor.moderate(item.id.toInt(), approve)
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showModerationError() })
    }

    private fun load() {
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
