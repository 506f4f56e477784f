/*
 * Checks the reason, sends it through UnpublishInteractor and maps the outcome onto the shared
 * ReasonView. Every call goes through view?, and detachView clears subscriptions, so a result that
 * arrives after the activity is gone is dropped.
 */
package com.mirorix.appsend.screen.unpublish

import com.mirorix.appsend.screen.unlink.ReasonView
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

class UnpublishPresenter(
    private val appId: Int,
    private val interactor: UnpublishInteractor,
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

    /** Makes the app appId private with the reason, which must be given. */
    private fun onConfirm(reason: String) {
        if (reason.isBlank()) {
            view?.showReasonMissing()
            return
        }
        view?.showProgress(true)
        // Surrounding spaces are not sent, so "  spam " goes out as "spam"; a blank reason never
        // gets this far.
        subscriptions.add(interactor.unpublish(appId, reason.trim())
            .observeOn(schedulers.mainThread())
            .subscribe({
                view?.finishDone()
            }, {
                view?.showProgress(false)
                view?.showError()
            }))
    }

}
