/*
 * Asks StoreApi for a sign-in code and maps the answer to its request id. It subscribes on the io
 * scheduler, so callers only choose where to observe.
 */
package com.mirorix.appsend.screen.auth.request_code

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single

class RequestCodeInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    /** Has the server send a sign-in code to email; gives the request's id. */
    fun requestCode(email: String): Single<String> =
        api.requestCode(email).map { it.requestId }.subscribeOn(schedulers.io())

}
