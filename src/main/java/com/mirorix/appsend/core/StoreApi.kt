package com.mirorix.appsend.core

import com.mirorix.appsend.categories.CategoriesResponse
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResponse
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.feed.api.FeedResponse
import com.mirorix.appsend.screen.post.api.PostRequest
import com.mirorix.appsend.screen.profile.api.ProfileResponse
import com.mirorix.appsend.screen.ratings.api.RatingsResponse
import com.mirorix.appsend.user.Session
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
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

    /** Has the server mail a sign-in code to the address; the answer names the request. */
    @FormUrlEncoded
    @POST("api/auth/request_code")
    fun requestCode(@Field("email") email: String): Single<RequestCodeResponse>

    /** The session for a request's code; the server refuses a wrong code. */
    @FormUrlEncoded
    @POST("api/auth/verify_code")
    fun verifyCode(@Field("request_id") requestId: String, @Field("code") code: String): Single<Session>

    /** The signed-in user's profile; 401 when the request carries no session. */
    @GET("api/profile")
    fun getProfile(): Single<ProfileResponse>

    @FormUrlEncoded
    @POST("api/profile/name")
    fun changeName(@Field("name") name: String): Completable

    /** Ends the request's session; the server expires the session cookie. */
    @POST("api/auth/sign_out")
    fun signOut(): Completable

    /**
     * The signed-in user's feed, newest first: their posts and the posts, uploads, favorites and
     * subscriptions of the users they follow; with userId, that user's posts. 401 signed out.
     */
    @GET("api/feed")
    fun getFeed(@Query("user_id") userId: Int?): Single<FeedResponse>

    /** Publishes a post of the signed-in user; the server refuses one without text. */
    @POST("api/feed/post")
    fun publishPost(@Body post: PostRequest): Completable

    /** Deletes a post of the signed-in user. */
    @FormUrlEncoded
    @POST("api/feed/delete")
    fun deletePost(@Field("post_id") postId: Int): Completable

}
