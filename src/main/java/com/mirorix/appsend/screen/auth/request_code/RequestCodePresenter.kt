/*
 * Validates the typed address, shows progress, requests a code through the interactor and then, on
 * the main thread, either opens verification or shows an error. The request is held in
 * subscriptions, so detachView cancels it and its result never reaches a view that is gone.
 */
package com.mirorix.appsend.screen.auth.request_code

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

class RequestCodePresenter(
    private val resourceProvider: RequestCodeResourceProvider,
    private val interactor: RequestCodeInteractor,
    private val schedulers: SchedulersFactory
) {

    private var view: RequestCodeView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: RequestCodeView) {
        this.view = view
        // The view holds only this function reference, so taps reach the presenter without the
        // view knowing it.
        view.onSendClick = ::onSendClick
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** An empty or invalid address is refused here, before any call. */
    private fun onSendClick(input: String) {
        // Trimming lets stray spaces around an otherwise valid address pass the check.
        val email = input.trim()
        if (!EMAIL.matches(email)) {
            view?.showEmailError(resourceProvider.invalidEmail())
            return
        }
        view?.showProgress()
        subscriptions.add(interactor.requestCode(email)
            .observeOn(schedulers.mainThread())
            .subscribe({ requestId ->
                view?.openVerifyCode(email, requestId)
            }, {
                view?.showError(resourceProvider.requestError())
            }))
    }

}
