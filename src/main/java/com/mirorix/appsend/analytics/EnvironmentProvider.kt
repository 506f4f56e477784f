package com.mirorix.appsend.analytics

import com.mirorix.appsend.core.AppInfoProvider
import com.mirorix.appsend.core.DeviceIdProvider
import java.util.Locale

/**
 * What analytics tells of the device: its locale, the app's version and the device id.
 */
class EnvironmentProvider(
    private val locale: Locale,
    private val appInfoProvider: AppInfoProvider,
    private val deviceIdProvider: DeviceIdProvider
)
