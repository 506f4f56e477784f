/*
 * Sends the unlink request with its reason through StoreApi on the io scheduler, so callers only
 * choose where to observe the result.
 */
package com.mirorix.appsend.screen.unlink

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable

class UnlinkInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun unlink(appId: Int, reason: String): Completable =
        api.unlink(appId, reason).subscribeOn(schedulers.io())

}
