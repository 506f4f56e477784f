package com.mirorix.appsend.core

import com.mirorix.appsend.categories.CategoriesResponse
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.ratings.api.RatingsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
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

    @GET("api/app/{app_id}")
    fun getDetails(@Path("app_id") appId: Int, @Query("locale") locale: String): Single<AppDetails>

    @GET("api/categories")
    fun getCategories(): Single<CategoriesResponse>

    /** The store's apps among the given packages. */
    @POST("api/apps/check")
    fun checkApps(@Query("locale") locale: String, @Body packages: List<String>): Single<AppsResponse>

    /** Every rating of the app, newest first. */
    @GET("api/app/{app_id}/ratings")
    fun getRatings(@Path("app_id") appId: Int): Single<RatingsResponse>

}
