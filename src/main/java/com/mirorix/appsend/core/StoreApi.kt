/*
 * Declares the store server's endpoints for Retrofit: @Path and @Query values go into the URL,
 * @Field values into a form body, a RequestBody is sent as it is, and other @Body objects go as
 * JSON through Gson. AppModule builds it on the shared OkHttpClient, so every call carries the
 * User-Agent and X-Device-Id headers and any session cookie; no method takes a token. The call
 * adapter is synchronous: nothing is sent until subscription, and the request runs on the
 * subscribing thread, so callers add subscribeOn. A non-2xx status ends the Single or Completable
 * with an HttpException.
 */
package com.mirorix.appsend.core

import com.mirorix.appsend.categories.CategoriesResponse
import com.mirorix.appsend.events.EventsResponse
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResponse
import com.mirorix.appsend.screen.chat.api.MessageEntity
import com.mirorix.appsend.screen.chat.api.MessagesResponse
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.feed.api.FeedResponse
import com.mirorix.appsend.screen.post.api.PostRequest
import com.mirorix.appsend.screen.profile.api.ProfileResponse
import com.mirorix.appsend.screen.ratings.api.RatingsResponse
import com.mirorix.appsend.screen.reviews.api.ReviewsResponse
import com.mirorix.appsend.screen.topics.api.TopicEntity
import com.mirorix.appsend.screen.topics.api.TopicsResponse
import com.mirorix.appsend.screen.users.api.UsersResponse
import com.mirorix.appsend.upload.UploadFileResponse
import com.mirorix.appsend.user.Session
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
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

    /**
     * On subscription this GETs the app's path with the locale as a query parameter, so appId 42
     * becomes api/app/42. It emits the parsed AppDetails, and a non-2xx status arrives in onError,
     * never as an empty result.
     */
    @GET("api/app/{app_id}")
    fun getDetails(@Path("app_id") appId: Int, @Query("locale") locale: String): Single<AppDetails>

    /**
     * Takes no locale, because each category comes back with its titles in every language and
     * CategoryConverter picks one on the device. CategoriesInteractor calls it, moves it to the io
     * scheduler and unwraps the list.
     */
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

    /**
     * Sends the name as a form field. The Completable completes on any 2xx answer and carries no
     * data, so the name the server kept is seen only in a later getProfile answer.
     */
    @FormUrlEncoded
    @POST("api/profile/name")
    fun changeName(@Field("name") name: String): Completable

    /** Ends the request's session; the server expires the session cookie. */
    @POST("api/auth/sign_out")
    fun signOut(): Completable

    /** The discussion topics; pinned and unread are the signed-in user's. */
    @GET("api/topics")
    fun getTopics(): Single<TopicsResponse>

    /** Pins (pinned true) or unpins the topic for the signed-in user. */
    @FormUrlEncoded
    @POST("api/topic/{topic_id}/pin")
    fun pinTopic(@Path("topic_id") topicId: Int, @Field("pinned") pinned: Boolean): Completable

    /** The app's topic, which the server makes on first use. */
    @FormUrlEncoded
    @POST("api/topics/app")
    fun getAppTopic(@Field("app_id") appId: Int): Single<TopicEntity>

    /** The topic's messages, oldest first. */
    @GET("api/topic/{topic_id}/messages")
    fun getMessages(@Path("topic_id") topicId: Int): Single<MessagesResponse>

    /**
     * Form-encodes the text, so characters such as spaces or & arrive as typed. It emits the
     * answer body parsed as a MessageEntity, or an HttpException on a non-2xx status.
     */
    @FormUrlEncoded
    @POST("api/topic/{topic_id}/messages")
    fun sendMessage(@Path("topic_id") topicId: Int, @Field("text") text: String): Single<MessageEntity>

    /** Marks every message of the topic read for the signed-in user. */
    @POST("api/topic/{topic_id}/read")
    fun readTopic(@Path("topic_id") topicId: Int): Completable

    /** The signed-in user's unread messages per topic. */
    @GET("api/events")
    fun getEvents(): Single<EventsResponse>

    /** Stores the signed-in user's rating of the app (stars 1 to 5, text may be empty), replacing the user's older one. */
    @FormUrlEncoded
    @POST("api/app/{app_id}/rate")
    fun rate(@Path("app_id") appId: Int, @Field("score") score: Int, @Field("text") text: String): Completable

    /** Deletes one of the signed-in user's ratings. */
    @DELETE("api/ratings/{rating_id}")
    fun deleteRating(@Path("rating_id") ratingId: Long): Completable

    /** The user's ratings, newest first, with the rated apps' labels. */
    @GET("api/users/{user_id}/ratings")
    fun getUserRatings(@Path("user_id") userId: Int, @Query("locale") locale: String): Single<ReviewsResponse>

    /** The users who follow the user (kind "subscribers") or whom the user follows ("publishers"). */
    @GET("api/users/{user_id}/{kind}")
    fun getUsers(@Path("user_id") userId: Int, @Path("kind") kind: String): Single<UsersResponse>

    /**
     * A POST with no body: the request names no follower. Besides user_id in the path, it carries
     * only the headers and cookies that the shared client adds, so who follows rests on the
     * session cookie from AppModule's cookie jar.
     */
    @POST("api/users/{user_id}/subscribe")
    fun subscribe(@Path("user_id") userId: Int): Completable

    /**
     * Has the same shape as subscribe, and the two differ only in the last path segment. Neither
     * answer carries the new follow state.
     */
    @POST("api/users/{user_id}/unsubscribe")
    fun unsubscribe(@Path("user_id") userId: Int): Completable

    /** Keeps a file of the signed-in user's upload (its APK or a screenshot) until it is submitted. */
    @POST("api/upload/file")
    fun uploadFile(@Body file: RequestBody): Single<UploadFileResponse>

    /** Submits the signed-in user's upload of the APK fileId for moderation; screenshots are file ids, comma-separated. */
    @FormUrlEncoded
    @POST("api/upload/submit")
    fun submitUpload(
        @Field("file_id") fileId: String,
        @Field("screenshots") screenshots: String,
        @Field("label") label: String,
        @Field("package") packageName: String,
        @Field("version") versionName: String,
        @Field("version_code") versionCode: Int,
        @Field("category") categoryId: Int,
        @Field("description") description: String,
        @Field("changelog") whatsNew: String,
        @Field("exclusive") exclusive: Boolean,
        @Field("open_source") openSource: Boolean
    ): Completable

    /** The signed-in user's downloaded apps; 401 when signed out. */
    @GET("api/profile/downloads")
    fun getDownloads(@Query("locale") locale: String): Single<AppsResponse>

    /** The signed-in user's favourite apps; 401 when signed out. */
    @GET("api/profile/favorites")
    fun getFavorites(@Query("locale") locale: String): Single<AppsResponse>

    /** The signed-in user's uploaded apps; 401 when signed out. */
    @GET("api/profile/uploads")
    fun getUploads(@Query("locale") locale: String): Single<AppsResponse>

    /** Adds the app to the signed-in user's favourites. */
    @POST("api/profile/favorites/{app_id}")
    fun markFavorite(@Path("app_id") appId: Int): Completable

    /** Removes the app from the signed-in user's favourites. */
    @DELETE("api/profile/favorites/{app_id}")
    fun unmarkFavorite(@Path("app_id") appId: Int): Completable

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

    /** Takes the app out of the store as unlinked, with the reason; its uploader's or a moderator's. */
    @FormUrlEncoded
    @POST("api/app/{app_id}/unlink")
    fun unlink(@Path("app_id") appId: Int, @Field("reason") reason: String): Completable

    /** Makes the app private, with the reason; its uploader's or a moderator's. */
    @FormUrlEncoded
    @POST("api/app/{app_id}/unpublish")
    fun unpublish(@Path("app_id") appId: Int, @Field("reason") reason: String): Completable

    /** The apps waiting for moderation, for a moderator; 403 for other users. */
    @GET("api/moderation")
    fun getModeration(@Query("locale") locale: String): Single<AppsResponse>

    /** Publishes an app on moderation. */
    @POST("api/moderation/{app_id}/approve")
    fun approve(@Path("app_id") appId: Int): Completable

    /** Declines an app on moderation, which then stays out of the store. */
    @POST("api/moderation/{app_id}/decline")
    fun decline(@Path("app_id") appId: Int): Completable

}
