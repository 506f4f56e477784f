/*
 * Wraps the StoreApi profile calls and subscribes each one on the io scheduler. loadProfile turns
 * a 401 response into an empty Maybe, so callers can tell being signed out apart from a failure.
 */
package com.mirorix.appsend.screen.profile

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.profile.api.ProfileResponse
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import retrofit2.HttpException
import java.net.HttpURLConnection

class ProfileInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    /** The signed-in user's profile; empty when the server knows no session (signed out). */
    fun loadProfile(): Maybe<ProfileResponse> =
        api.getProfile()
            .toMaybe()
            .onErrorResumeNext {
                // Any other error, including other HTTP codes and network failures, still reaches
                // the subscriber's error callback.
                if (it is HttpException && it.code() == HttpURLConnection.HTTP_UNAUTHORIZED) Maybe.empty() else Maybe.error(it)
            }
            .subscribeOn(schedulers.io())

    fun changeName(name: String): Completable = api.changeName(name).subscribeOn(schedulers.io())

    /** Ends the session on the server, which drops the stored one with it. */
    fun signOut(): Completable = api.signOut().subscribeOn(schedulers.io())

}
