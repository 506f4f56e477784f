/*
 * Sends the request id and code to StoreApi, then stores the session that comes back. The
 * Completable completes only after storage completes, and an error from either step reaches the
 * subscriber. All of it is subscribed on the io scheduler.
 */
package com.mirorix.appsend.screen.auth.verify_code

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable

class VerifyCodeInteractor(
    private val api: StoreApi,
    private val sessionStorage: SessionStorage,
    private val schedulers: SchedulersFactory
) {

    /** Verifies the code of the request and stores the session that the server answers with. */
    fun verifyCode(requestId: String, code: String): Completable =
        api.verifyCode(requestId, code)
            .flatMapCompletable { sessionStorage.storeSession(it) }
            .subscribeOn(schedulers.io())

}
