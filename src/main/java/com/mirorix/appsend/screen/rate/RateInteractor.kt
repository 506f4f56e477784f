/*
 * Sends one rating to the store API; subscribeOn moves the request to the io scheduler, so callers
 * only choose where results are observed.
 */
package com.mirorix.appsend.screen.rate

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable

class RateInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun rate(appId: Int, score: Int, review: String): Completable =
        api.rate(appId, score, review).subscribeOn(schedulers.io())

}
