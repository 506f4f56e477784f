/*
 * Fetches the category list and unwraps it from CategoriesResponse; subscribeOn moves the
 * synchronous HTTP call onto the io scheduler.
 */
package com.mirorix.appsend.categories

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single

class CategoriesInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun getCategories(): Single<List<CategoryEntity>> = api.getCategories()
        .map { it.categories }
        .subscribeOn(schedulers.io())

}
