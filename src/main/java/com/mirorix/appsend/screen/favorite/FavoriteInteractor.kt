/*
 * Combines the store API's favourites request, sent with the locale's language code, and the
 * categories request into one Single of both lists, subscribed on the io scheduler.
 */
package com.mirorix.appsend.screen.favorite

import com.mirorix.appsend.categories.CategoryEntity
import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single
import java.util.Locale

/**
 * If either request fails, the zipped Single fails too, so no partial list reaches the screen.
 */
class FavoriteInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val schedulers: SchedulersFactory
) {

    /** The signed-in user's favourite apps, with the categories that name theirs. */
    fun loadApps(): Single<Pair<List<AppEntity>, List<CategoryEntity>>> =
        Single.zip(api.getFavorites(locale.language), api.getCategories()) { apps, categories -> apps.apps to categories.categories }
            .subscribeOn(schedulers.io())

}
