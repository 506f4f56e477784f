/*
 * Runs a users list. load shows progress, then replaces the adapter's rows on the main thread or
 * shows the error. A subscribe or unsubscribe tap sends its request and reloads the whole list
 * once it completes. All requests share one CompositeDisposable, which is cleared on detach.
 */
package com.mirorix.appsend.screen.users

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable

class UsersPresenter(
    private val userId: Int,
    private val kind: String,
    private val interactor: UsersInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: UserConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: UsersView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: UsersView) {
        this.view = view
        // Attaching does not load; the owner has to call load.
        view.onRetry = ::load
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadUsers(userId, kind)
            .observeOn(schedulers.mainThread())
            .subscribe({
                adapterPresenter.get().onDataSourceChanged(converter.convert(it))
                view?.showContent()
            }, {
                view?.showError()
            }))
    }

    fun onSubscribeClick(publisherId: Int) = change(interactor.subscribe(publisherId))

    fun onUnsubscribeClick(publisherId: Int) = change(interactor.unsubscribe(publisherId))

    /**
     * On success, load runs again, so each row's subscribed flag comes back from the server. On
     * failure only a toast shows, and the list stays as it was.
     */
    private fun change(request: Completable) {
        subscriptions.add(request
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showSubscriptionError() })
    }

}
