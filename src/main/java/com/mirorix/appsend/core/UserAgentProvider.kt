/*
 * Builds the User-Agent that the HTTP client puts on every request, from this app's version name
 * and code and the Android release.
 */
package com.mirorix.appsend.core

import android.os.Build

class UserAgentProvider(private val appInfoProvider: AppInfoProvider) {

    fun getUserAgent(): String =
        "AppSend/${appInfoProvider.getVersionName()}-${appInfoProvider.getVersionCode()} (Android ${Build.VERSION.RELEASE})"

}
