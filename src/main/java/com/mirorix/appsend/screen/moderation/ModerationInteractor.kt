/*
 * Talks to the store for the moderation screen, on the io scheduler. It fetches the waiting apps
 * in the device's language together with all categories, and approves or declines one app by id.
 * zip needs both replies, so either call failing fails the whole load.
 */
package com.mirorix.appsend.screen.moderation

import com.mirorix.appsend.categories.CategoryEntity
import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class ModerationInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val schedulers: SchedulersFactory
) {

    /** The apps waiting for moderation, with the categories that name theirs. */
    fun loadApps(): Single<Pair<List<AppEntity>, List<CategoryEntity>>> =
        Single.zip(api.getModeration(locale.language), api.getCategories()) { apps, categories -> apps.apps to categories.categories }
            .subscribeOn(schedulers.io())

    /** Publishes the app (approve) or declines it. */
    fun moderate(appId: Int, approve: Boolean): Completable =
        (if (approve) api.approve(appId) else api.decline(appId)).subscribeOn(schedulers.io())

}
