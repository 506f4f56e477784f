/*
 * Shows the update block when the interactor reports a newer version, and hides it when the user
 * picks later. attachView starts the check; detachView cancels it and drops the view.
 */
package com.mirorix.appsend.screen.home

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

class HomePresenter(
    private val interactor: HomeInteractor,
    private val schedulers: SchedulersFactory
) {

    private var view: HomeView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: HomeView) {
        this.view = view
        // Later only hides the block on this view; the next attachView runs the check again.
        view.onUpdateLater = { view.hideUpdate() }
        // Results are delivered on the main thread because they touch views. An error or an empty
        // result leaves the block as it was.
        subscriptions.add(interactor.checkUpdate()
            .observeOn(schedulers.mainThread())
            .subscribe({ view.showUpdate(it.versionName, it.url) }, { }))
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

}
