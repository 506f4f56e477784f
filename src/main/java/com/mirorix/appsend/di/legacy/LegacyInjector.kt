package com.mirorix.appsend.di.legacy

import com.mirorix.appsend.core.MigrationManager
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.Analytics
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * The app-wide objects that legacyComponent(...).inject(...) sets; nothing in this version reads
 * them.
 */
class LegacyInjector {

    @Inject
    lateinit var api: StoreApi

    @Inject
    lateinit var httpClient: OkHttpClient

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var migration: MigrationManager

}
