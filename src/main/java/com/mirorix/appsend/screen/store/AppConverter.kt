/*
 * Builds store list rows from app entities. Each app's category id is looked up in a map of
 * category titles, and the badge and install status are worked out. The status compares the
 * installed version code from the package observer with the app's version code. The texts come
 * from AppsResourceProvider.
 */
package com.mirorix.appsend.screen.store

import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.categories.CategoryEntity
import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.util.PackageObserver

/**
 * Apps as the store's rows; without a package observer, no row tells whether its app is installed.
 */
open class AppConverter(
    private val resourceProvider: AppsResourceProvider,
    private val categoryConverter: CategoryConverter,
    private val packageObserver: PackageObserver?
) {

    fun convert(apps: List<AppEntity>, categories: List<CategoryEntity>): List<AppItem> {
        // The map is built once per call, from category id to title. If two categories share an
        // id, the later one wins, and an app whose category is not in the map gets an empty title.
        val titles = categories.associate { it.id to categoryConverter.convert(it).title }
        return apps.map { app ->
            val installed = packageObserver?.getVersionCode(app.packageName)
            AppItem(
                id = app.appId.toLong(),
                title = app.label,
                version = app.version,
                size = app.size,
                rating = app.rating,
                category = titles[app.category].orEmpty(),
                badge = when {
                    // Exclusive is checked first, so an app that is both exclusive and open source
                    // shows only the exclusive badge.
                    app.exclusive -> resourceProvider.exclusiveText()
                    app.openSource -> resourceProvider.openSourceText()
                    else -> null
                },
                status = when {
                    // No version code means no status: either there is no observer or it returned
                    // null.
                    installed == null -> null
                    // For example, installed 12 against versionCode 15 shows "update". Installed
                    // 15 or higher shows "installed".
                    installed < app.versionCode -> resourceProvider.updateText()
                    else -> resourceProvider.installedText()
                },
            )
        }
    }

}
