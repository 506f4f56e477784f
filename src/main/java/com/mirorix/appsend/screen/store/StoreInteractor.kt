package com.mirorix.appsend.screen.store

import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single
import java.util.Locale

const val PAGE_SIZE = 20

class StoreInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val schedulers: SchedulersFactory
) {

    /** One page of the list from offset; categoryId null means every category. */
    fun loadApps(categoryId: Int?, offset: Int): Single<List<AppEntity>> =
        api.getApps(categoryId, offset, PAGE_SIZE, locale.language)
            .map { it.apps }
            .subscribeOn(schedulers.io())

}
