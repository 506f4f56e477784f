package com.mirorix.appsend.screen.favorite

import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.util.PackageObserver

/**
 * The favourite apps as the store's rows.
 */
class AppConverter(
    resourceProvider: AppsResourceProvider,
    categoryConverter: CategoryConverter,
    packageObserver: PackageObserver
) : com.mirorix.appsend.screen.store.AppConverter(resourceProvider, categoryConverter, packageObserver)
