/*
 * Drives the uploads screen. Attaching a view starts a load; its result, converted to list items,
 * reaches the adapter presenter on the main thread, and the view moves from progress to content or
 * to error. Detaching drops pending requests and the view.
 */
package com.mirorix.appsend.screen.uploads

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class UploadsPresenter(
    private val interactor: UploadsInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val appConverter: AppConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: UploadsView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: UploadsView) {
        this.view = view
        // Retry runs the same load, so progress shows again and a new request is added.
        view.onRetry = ::load
        load()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun onAppClick(item: AppItem) {
        view?.openDetails(item.id.toInt())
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
