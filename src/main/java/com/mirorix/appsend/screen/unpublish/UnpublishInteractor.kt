/*
 * Sends the unpublish request with its reason through StoreApi on the io scheduler, so callers
 * only choose where to observe the result.
 */
package com.mirorix.appsend.screen.unpublish

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable

class UnpublishInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun unpublish(appId: Int, reason: String): Completable =
        api.unpublish(appId, reason).subscribeOn(schedulers.io())

}
