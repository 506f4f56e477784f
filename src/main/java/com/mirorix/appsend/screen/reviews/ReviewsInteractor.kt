/*
 * Network calls for the reviews screen. The interactor subscribes on the io scheduler and leaves
 * it to the caller to observe on the main thread.
 */
package com.mirorix.appsend.screen.reviews

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.profile.api.ProfileRating
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class ReviewsInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val schedulers: SchedulersFactory
) {

    /**
     * Sends the locale's language code, for example "en", and keeps only the list from the reply.
     */
    fun loadReviews(userId: Int): Single<List<ProfileRating>> =
        api.getUserRatings(userId, locale.language).map { it.ratings }.subscribeOn(schedulers.io())

    fun deleteRating(ratingId: Long): Completable = api.deleteRating(ratingId).subscribeOn(schedulers.io())

}
