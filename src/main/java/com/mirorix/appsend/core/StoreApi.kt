package com.mirorix.appsend.core

import com.mirorix.appsend.categories.CategoriesResponse
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResponse
import com.mirorix.appsend.upload.UploadFileResponse
import com.mirorix.appsend.upload.UploadResponse
import com.mirorix.appsend.user.Session
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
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
    /** Has the server mail a sign-in code to the address; the answer names the request. */
    @FormUrlEncoded
    @POST("api/auth/request_code")
    fun requestCode(@Field("email") email: String): Single<RequestCodeResponse>

    /** The session for a request's code; the server refuses a wrong code. */
    @FormUrlEncoded
    @POST("api/auth/verify_code")
    fun verifyCode(@Field("request_id") requestId: String, @Field("code") code: String): Single<Session>

    /** Keeps a file of the signed-in user's upload (its APK or a screenshot) until it is submitted. */
    @POST("api/upload/file")
    fun uploadFile(@Body file: RequestBody): Single<UploadFileResponse>

    /** Publishes the signed-in user's upload of the APK fileId; screenshots are file ids, comma-separated. */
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
    ): Single<UploadResponse>

}
