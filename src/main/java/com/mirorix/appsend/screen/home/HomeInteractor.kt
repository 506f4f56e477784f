/*
 * Asks the standby API for the latest version, in the locale's language, and emits it only when
 * its versionCode is higher than the installed one. For example, server 42 against installed 41
 * emits, while 41 against 41 completes empty. The request runs on the io scheduler.
 */
package com.mirorix.appsend.screen.home

import com.mirorix.appsend.core.AppInfoProvider
import com.mirorix.appsend.core.StandByApi
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.VersionResponse
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Maybe
import java.util.Locale

/**
 * The locale is fixed at construction, so every check from this instance sends the same language.
 */
class HomeInteractor(
    private val storeApi: StoreApi,
    private val standByApi: StandByApi,
    private val locale: Locale,
    private val appInfoProvider: AppInfoProvider,
    private val schedulers: SchedulersFactory
) {

    /**
     * Emits the server's newest version only when it is newer than the installed one.
     */
    fun checkUpdate(): Maybe<VersionResponse> = standByApi.getVersion(locale.language)
        .filter { it.versionCode > appInfoProvider.getVersionCode() }
        .subscribeOn(schedulers.io())

}
