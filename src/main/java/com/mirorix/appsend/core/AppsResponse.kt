/*
 * The JSON body of the app-list endpoints; the apps are under "apps".
 */
package com.mirorix.appsend.core

data class AppsResponse(
    val apps: List<AppEntity>,
)
