/*
 * Wraps the store API's users list and its subscribe and unsubscribe calls, so that each request
 * is subscribed on the io scheduler.
 */
package com.mirorix.appsend.screen.users

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.users.api.UsersResponse
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UsersInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    /**
     * kind is passed through as given, for example UsersFragment.SUBSCRIBERS.
     */
    fun loadUsers(userId: Int, kind: String): Single<UsersResponse> = api.getUsers(userId, kind).subscribeOn(schedulers.io())

    fun subscribe(publisherId: Int): Completable = api.subscribe(publisherId).subscribeOn(schedulers.io())

    fun unsubscribe(publisherId: Int): Completable = api.unsubscribe(publisherId).subscribeOn(schedulers.io())

}
