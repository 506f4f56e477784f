/*
 * Supplies AppComponent's app-wide objects, all built from the Application context that App passes
 * in. Networking is one chain: the cookie jar and a header interceptor go into one OkHttpClient,
 * and Retrofit builds StoreApi and StandByApi on it against server_url. The signed-in session
 * lives in a file in filesDir that SessionStorage writes and the cookie jar reads on every
 * request, so both must keep using the same path. Each @Singleton provider runs once, the first
 * time something needs its object.
 */
package com.mirorix.appsend.di

import android.content.Context
import android.content.pm.PackageManager
import com.google.gson.Gson
import com.mirorix.appsend.R
import com.mirorix.appsend.analytics.Bananalytics
import com.mirorix.appsend.analytics.EnvironmentProvider
import com.mirorix.appsend.categories.CategoriesInteractor
import com.mirorix.appsend.core.AppInfoProvider
import com.mirorix.appsend.core.DeviceIdProvider
import com.mirorix.appsend.core.MigrationManager
import com.mirorix.appsend.core.PackageInfoProvider
import com.mirorix.appsend.core.StandByApi
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.core.TimeProvider
import com.mirorix.appsend.core.UserAgentProvider
import com.mirorix.appsend.download.DownloadManager
import com.mirorix.appsend.download.DownloadNotifications
import com.mirorix.appsend.events.EventsInteractor
import com.mirorix.appsend.upload.UploadManager
import com.mirorix.appsend.upload.UploadNotifications
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.Logger
import com.mirorix.appsend.util.PackageObserver
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.text.DateFormat
import java.util.Locale
import javax.inject.Named
import javax.inject.Singleton

/** The cookie that carries the signed-in user's session token. */
const val SESSION_COOKIE = "session"

@Module
class AppModule(private val context: Context) {

    /**
     * Binds the Application that App passed in, so a singleton holding this Context keeps no
     * screen alive.
     */
    @Provides
    @Singleton
    internal fun provideContext(): Context = context

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideSchedulersFactory(): SchedulersFactory = SchedulersFactory()

    @Provides
    @Singleton
    internal fun provideManager(context: Context): PackageManager = context.packageManager

    @Provides
    @Singleton
    internal fun provideAppInfoProvider(packageManager: PackageManager): AppInfoProvider =
        AppInfoProvider(context.packageName, packageManager)

    @Provides
    @Singleton
    internal fun providePackageInfoProvider(packageManager: PackageManager): PackageInfoProvider =
        PackageInfoProvider(packageManager)

    @Provides
    @Singleton
    internal fun provideDownloadNotifications(): DownloadNotifications = DownloadNotifications(context)

    @Provides
    @Singleton
    internal fun provideUploadNotifications(): UploadNotifications = UploadNotifications(context)

    /**
     * This is the same file as the cookie jar's sessionFile, because provideFilesDir returns
     * context.filesDir; a session that SessionStorage saves goes out on the next request.
     */
    @Provides
    @Singleton
    internal fun provideSessionInteractor(gson: Gson, schedulers: SchedulersFactory): SessionStorage =
        SessionStorage(File(context.filesDir, SessionStorage.SESSION_FILE), gson, schedulers)

    @Provides
    @Singleton
    internal fun provideTimeProvider(context: Context): TimeProvider = TimeProvider(context)

    @Provides
    @Singleton
    @Named("filesDir")
    fun provideFilesDir(): File = context.filesDir

    /**
     * StreamsProvider.extractApk builds this same filesDir/apps path itself. mkdirs runs here
     * once, on first injection.
     */
    @Provides
    @Singleton
    @Named("appsDir")
    fun provideAppsDir(): File = File(context.filesDir, "apps").apply { mkdirs() }

    /**
     * Keeps the session cookies the server sets, for every client built on it, and sends the
     * token of the session that SessionStorage keeps in the files dir as the session cookie; the
     * server ending that cookie (sign-out) drops the stored session.
     */
    @Provides
    @Singleton
    internal fun provideCookieJar(@Named("filesDir") filesDir: File): CookieJar = object : CookieJar {
        // Holds every cookie but the session one, in memory only and keyed by name alone. A new
        // cookie of the same name replaces the old one whatever its domain, and all are lost when
        // the process ends.
        private val cookies = HashMap<String, Cookie>()
        private val sessionFile = File(filesDir, SessionStorage.SESSION_FILE)
        private val gson = Gson()

        // OkHttp can call the jar from several threads, so both methods lock on the jar and the
        // map is never read mid-change.
        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookies.forEach {
                // A session cookie from the server is never stored, since the token sent always
                // comes from the file; only an already expired one matters, and it deletes the
                // file. At sign-out, for example, the answer sets session with a past expiry, the
                // file goes, and the next loadForRequest sends no session.
                if (it.name != SESSION_COOKIE) {
                    this.cookies[it.name] = it
                } else if (it.expiresAt < System.currentTimeMillis()) {
                    sessionFile.delete()
                }
            }
        }

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            // The file is reread on every request, so a session that SessionStorage writes or
            // deletes takes effect at once; when readSession gives null, no session cookie is
            // added.
            val session = SessionStorage.readSession(sessionFile, gson)
                ?.let { Cookie.Builder().name(SESSION_COOKIE).value(it.token).hostOnlyDomain(url.host).build() }
            // Stored cookies go out only when their domain, path and secure flag fit the url; the
            // session cookie, made for this request's own host, always fits.
            return cookies.values.filter { it.matches(url) } + listOfNotNull(session)
        }
    }

    @Provides
    @Singleton
    internal fun provideDeviceIdProvider(@Named("filesDir") filesDir: File): DeviceIdProvider =
        DeviceIdProvider(filesDir)

    @Provides
    @Singleton
    internal fun provideUserAgentProvider(appInfoProvider: AppInfoProvider): UserAgentProvider =
        UserAgentProvider(appInfoProvider)

    /**
     * Every request through this client gets both headers, which replace any that the caller set.
     * Each request rereads the device id file and asks the package manager for the version again.
     */
    @Provides
    @Singleton
    internal fun provideHttClient(
        cookieJar: CookieJar,
        userAgentProvider: UserAgentProvider,
        deviceIdProvider: DeviceIdProvider
    ): OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", userAgentProvider.getUserAgent())
                    .header("X-Device-Id", deviceIdProvider.getDeviceId())
                    .build()
            )
        }
        .build()

    @Provides
    @Singleton
    internal fun provideStoreApi(httpClient: OkHttpClient, gson: Gson): StoreApi =
        retrofit(httpClient, gson).create(StoreApi::class.java)

    /**
     * Uses the same client and address as StoreApi, but a new Gson instead of the injected one.
     */
    @Provides
    @Singleton
    internal fun provideStandByApi(httpClient: OkHttpClient): StandByApi =
        retrofit(httpClient, Gson()).create(StandByApi::class.java)

    @Provides
    @Singleton
    internal fun provideMigrationManager(appInfoProvider: AppInfoProvider): MigrationManager =
        MigrationManager(appInfoProvider)

    /**
     * Read once, at first injection, so a locale change during the process's life isn't seen by
     * the singletons built with it.
     */
    @Provides
    @Singleton
    internal fun provideLocale(): Locale = Locale.getDefault()

    /**
     * java.text.DateFormat isn't synchronized, so two threads must not use this shared instance at
     * once.
     */
    @Provides
    @Singleton
    internal fun provideDateFormatter(locale: Locale): DateFormat =
        DateFormat.getDateInstance(DateFormat.MEDIUM, locale)

    @Provides
    @Singleton
    internal fun provideEnvironmentProvider(
        locale: Locale,
        appInfoProvider: AppInfoProvider,
        deviceIdProvider: DeviceIdProvider
    ): EnvironmentProvider = EnvironmentProvider(locale, appInfoProvider, deviceIdProvider)

    @Provides
    @Singleton
    internal fun provideLogger(): Logger = Logger()

    @Provides
    @Singleton
    internal fun provideBananalytics(
        @Named("filesDir") filesDir: File,
        environmentProvider: EnvironmentProvider,
        api: StoreApi,
        logger: Logger
    ): Bananalytics = Bananalytics(filesDir, environmentProvider, api, logger)

    /**
     * Analytics and anything else that injects Bananalytics share the one instance built above.
     */
    @Provides
    @Singleton
    internal fun provideAnalytics(bananalytics: Bananalytics): Analytics = Analytics(bananalytics)

    @Provides
    @Singleton
    internal fun provideCategoriesInteractor(api: StoreApi, schedulers: SchedulersFactory): CategoriesInteractor =
        CategoriesInteractor(api, schedulers)

    @Provides
    @Singleton
    internal fun provideEventsInteractor(api: StoreApi, schedulers: SchedulersFactory): EventsInteractor =
        EventsInteractor(api, schedulers)

    /**
     * The download manager gets the same cookie jar as the HTTP client, and with it the stored
     * cookies and the session.
     */
    @Provides
    @Singleton
    internal fun provideDownloadManager(@Named("appsDir") appsDir: File, cookieJar: CookieJar): DownloadManager =
        DownloadManager(appsDir, cookieJar)

    @Provides
    @Singleton
    internal fun provideUploadManager(api: StoreApi): UploadManager = UploadManager(api)

    @Provides
    @Singleton
    internal fun providePackageObserver(packageManager: PackageManager): PackageObserver =
        PackageObserver(packageManager)

    @Provides
    @Singleton
    internal fun provideStreamsProvider(context: Context): StreamsProvider = StreamsProvider(context)

    /**
     * The server's address is the string setting server_url.
     */
    private fun retrofit(httpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(context.getString(R.string.server_url))
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
        .build()

}
