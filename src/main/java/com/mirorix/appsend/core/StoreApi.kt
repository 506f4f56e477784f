package com.mirorix.appsend.core

import com.mirorix.appsend.categories.CategoriesResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The store server's API (Retrofit); its base URL is the server_url setting.
 */
interface StoreApi {

    /** A page of the app list, of one category or (categoryId null) of all. */
    @GET("api/apps")
    fun getApps(
        @Query("category") categoryId: Int?,
        @Query("offset") offset: Int,
        @Query("count") count: Int,
        @Query("locale") locale: String
    ): Single<AppsResponse>

    @GET("api/categories")
    fun getCategories(): Single<CategoriesResponse>

}
