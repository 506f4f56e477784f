/*
 * A Retrofit interface on the same client and base URL as StoreApi; its answer is parsed by a Gson
 * of its own.
 */
package com.mirorix.appsend.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The server's stand-by endpoint: the newest version of this app.
 */
interface StandByApi {

    @GET("api/standby/version")
    fun getVersion(@Query("locale") locale: String): Single<VersionResponse>

}
