/*
 * Checks the typed code, then verifies it through the interactor and either finishes sign-in or
 * shows an error on the code field. Pending work sits in subscriptions, which detachView clears.
 */
package com.mirorix.appsend.screen.auth.verify_code

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * matches() needs the whole trimmed input to be six digits: 123456 passes, while 12345, 1234567
 * and 12a456 fail.
 */
private val CODE = Regex("\\d{6}")

/**
 * Verifies the code of the request requestId; a code that is not six digits is refused before
 * any call.
 */
class VerifyCodePresenter(
    private val requestId: String,
    private val resourceProvider: VerifyCodeResourceProvider,
    private val interactor: VerifyCodeInteractor,
    private val schedulers: SchedulersFactory
) {

    private var view: VerifyCodeView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: VerifyCodeView) {
        this.view = view
        view.onSubmitClick = ::onSubmitClick
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    private fun onSubmitClick(input: String) {
        val code = input.trim()
        if (!CODE.matches(code)) {
            view?.showCodeError(resourceProvider.codeFormatInvalid())
            return
        }
        view?.showProgress()
        subscriptions.add(interactor.verifyCode(requestId, code)
            .observeOn(schedulers.mainThread())
            .subscribe({
                view?.finishSignIn()
            }, {
                // A network or storage failure shows the same message, on the code field, and
                // re-enables submit.
                view?.showCodeError(resourceProvider.verifyError())
            }))
    }

}
