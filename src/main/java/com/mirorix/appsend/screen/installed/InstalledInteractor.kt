/*
 * Loads the installed apps off the main thread and joins each with the store's entry for its
 * package. All package names go to one checkApps call in the device's language. The store lookup
 * is best effort: any error yields the apps with no store entries, and the load still succeeds. It
 * also copies an APK to a file and passes permission lookups through.
 */
package com.mirorix.appsend.screen.installed

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.util.Locale

class InstalledInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val streamsProvider: StreamsProvider,
    private val infoProvider: InstalledInfoProvider,
    private val schedulers: SchedulersFactory
) {

    /**
     * The installed apps, system ones only when showSystem, each with the store's app of its
     * package; when the store can't be asked, the apps come without.
     */
    fun loadApps(showSystem: Boolean): Single<List<InstalledApp>> =
        Single.fromCallable { infoProvider.getInstalledApps().filter { showSystem || !it.system } }
            .flatMap { apps ->
                api.checkApps(locale.language, apps.map { it.packageName })
                    .map { response -> response.apps.associateBy { it.packageName } }
                    .onErrorReturnItem(emptyMap())
                    .map { store -> apps.map { it.copy(storeApp = store[it.packageName]) } }
            }
            .subscribeOn(schedulers.io())

    /** Copies the app's APK into the apps dir. */
    fun extractApk(packageName: String, versionName: String, apkPath: String): Single<File> =
        Single.fromCallable { streamsProvider.extractApk(File(apkPath), "$packageName-$versionName.apk") }
            .subscribeOn(schedulers.io())

    /**
     * Runs on the caller's thread, unlike the two Singles above.
     */
    fun getPermissions(packageName: String): List<String> = infoProvider.getPermissions(packageName)

}
