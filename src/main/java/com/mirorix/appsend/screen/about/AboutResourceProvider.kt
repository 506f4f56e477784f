/*
 * Passes the version name and code through from AppInfoProvider unchanged, so the presenter
 * depends on this one class only.
 */
package com.mirorix.appsend.screen.about

import com.mirorix.appsend.core.AppInfoProvider

/**
 * The installed version of the app, as the about screen shows it.
 */
class AboutResourceProvider(private val infoProvider: AppInfoProvider) {

    fun getVersionName(): String = infoProvider.getVersionName()

    fun getVersionCode(): Int = infoProvider.getVersionCode()

}
