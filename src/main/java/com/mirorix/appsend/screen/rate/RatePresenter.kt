/*
 * Drives the rate screen. attachView stores the view and points its submit callback at onSubmit.
 * onSubmit trims the review, sends it through the interactor and routes the outcome back to the
 * view on the main thread. Success finishes the screen, and a failure re-enables the button and
 * picks a message from the HTTP status. detachView disposes a pending request and drops the view.
 */
package com.mirorix.appsend.screen.rate

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable
import retrofit2.HttpException
import java.net.HttpURLConnection
import java.util.Locale

/** The server's answer to too many ratings in a short time. */
private const val HTTP_TOO_MANY_REQUESTS = 429

class RatePresenter(
    private val appId: Int,
    private val interactor: RateInteractor,
    private val locale: Locale,
    private val schedulers: SchedulersFactory
) {

    private var view: RateView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: RateView) {
        this.view = view
        view.onSubmit = ::onSubmit
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** Sends the stars and the review; signed out (401), the user signs in first and may send again. */
    private fun onSubmit(score: Int, review: String) {
        view?.showProgress(true)
        subscriptions.add(interactor.rate(appId, score, review.trim())
            .observeOn(schedulers.mainThread())
            .subscribe({
                view?.finishRated()
            }, {
                view?.showProgress(false)
                // A failure that is not an HttpException, such as a network error, gives a null
                // code and falls to the generic rate error.
                when ((it as? HttpException)?.code()) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> view?.openSignIn()
                    HTTP_TOO_MANY_REQUESTS -> view?.showRateLimitError()
                    else -> view?.showRateError()
                }
            }))
    }

}
