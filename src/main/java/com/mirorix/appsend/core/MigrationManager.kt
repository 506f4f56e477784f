/*
 * Holds only an AppInfoProvider, and AppModule makes one for the whole app.
 */
package com.mirorix.appsend.core

class MigrationManager(private val appInfoProvider: AppInfoProvider)
