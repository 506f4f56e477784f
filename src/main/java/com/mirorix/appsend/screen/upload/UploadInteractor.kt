/*
 * Does the upload form's background work on the io scheduler: asking the store how many apps share
 * a package, listing the APK files in appsDir by name, and copying a picked screenshot to the
 * cache. Callers pick where to observe.
 */
package com.mirorix.appsend.screen.upload

import android.net.Uri
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.util.Locale

/**
 * locale supplies the language sent with the apps check. A missing or unreadable appsDir lists
 * nothing, and each screenshot copy is named with the current millis so successive picks get
 * separate files.
 */
class UploadInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val appsDir: File,
    private val streamsProvider: StreamsProvider,
    private val schedulers: SchedulersFactory
) {

    /** How many apps of the package the store has; 0 when the store can't be asked. */
    fun countVersions(packageName: String): Single<Int> =
        api.checkApps(locale.language, listOf(packageName))
            .map { response -> response.apps.count { it.packageName == packageName } }
            .onErrorReturnItem(0)
            .subscribeOn(schedulers.io())

    /** The APK files of the apps dir, downloaded and extracted ones. */
    fun getApkFiles(): Single<List<File>> =
        Single.fromCallable { appsDir.listFiles { file -> file.name.endsWith(".apk") }.orEmpty().sortedBy { it.name } }
            .subscribeOn(schedulers.io())

    /** Copies the picked image into the cache, for the upload to send. */
    fun copyScreenshot(uri: Uri): Single<File> =
        Single.fromCallable { streamsProvider.copyToCache(uri, "screenshot-${System.currentTimeMillis()}.png") }
            .subscribeOn(schedulers.io())

}
