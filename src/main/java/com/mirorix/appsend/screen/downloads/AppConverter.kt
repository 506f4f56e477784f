package com.mirorix.appsend.screen.downloads

import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.util.PackageObserver

/**
 * The downloaded apps as the store's rows.
 */
class AppConverter(
    resourceProvider: AppsResourceProvider,
    categoryConverter: CategoryConverter,
    packageObserver: PackageObserver
) : com.mirorix.appsend.screen.store.AppConverter(resourceProvider, categoryConverter, packageObserver)
