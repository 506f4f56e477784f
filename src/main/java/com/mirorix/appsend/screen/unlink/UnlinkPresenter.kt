/*
 * Checks the reason, sends it through UnlinkInteractor and maps the outcome onto ReasonView. Every
 * call goes through view?, and detachView clears subscriptions, so a result that arrives after the
 * activity is gone is dropped.
 */
package com.mirorix.appsend.screen.unlink

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

class UnlinkPresenter(
    private val appId: Int,
    private val interactor: UnlinkInteractor,
    private val schedulers: SchedulersFactory
) {

    private var view: ReasonView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: ReasonView) {
        this.view = view
        view.onConfirm = ::onConfirm
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** Unlinks the app appId from the store with the reason, which must be given. */
    private fun onConfirm(reason: String) {
        if (reason.isBlank()) {
            view?.showReasonMissing()
            return
        }
        view?.showProgress(true)
        // Surrounding spaces are not sent, so "  spam " goes out as "spam"; a blank reason never
        // gets this far.
        subscriptions.add(interactor.unlink(appId, reason.trim())
            .observeOn(schedulers.mainThread())
            .subscribe({
                view?.finishDone()
            }, {
                view?.showProgress(false)
                view?.showError()
            }))
    }

}
