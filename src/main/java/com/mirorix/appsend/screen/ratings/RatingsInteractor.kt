/*
 * Loads and deletes an app's ratings through the store API. Both calls are moved to the io
 * scheduler, and loadRatings unwraps the response to its ratings list.
 */
package com.mirorix.appsend.screen.ratings

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.ratings.api.Rating
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RatingsInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun loadRatings(appId: Int): Single<List<Rating>> =
        api.getRatings(appId).map { it.ratings }.subscribeOn(schedulers.io())

    fun deleteRating(ratingId: Long): Completable = api.deleteRating(ratingId).subscribeOn(schedulers.io())

}
