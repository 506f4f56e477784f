package com.mirorix.appsend.screen.moderation

import com.mirorix.appsend.categories.CategoryConverter

/**
 * The apps on moderation as the store's rows.
 */
class AppConverter(
    resourceProvider: AppsResourceProvider,
    categoryConverter: CategoryConverter
) : com.mirorix.appsend.screen.store.AppConverter(resourceProvider, categoryConverter, null)
