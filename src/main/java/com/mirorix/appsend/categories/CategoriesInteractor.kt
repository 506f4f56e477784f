package com.mirorix.appsend.categories

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory

class CategoriesInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
)
