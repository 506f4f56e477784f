/*
 * Wraps the store API and the image stream provider in Rx sources that subscribe on the io
 * scheduler, so callers only choose the thread they observe on. Nothing is cached, and every
 * subscription issues a new request.
 */
package com.mirorix.appsend.screen.details

import android.graphics.Bitmap
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.topics.api.TopicEntity
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class DetailsInteractor(
    private val api: StoreApi,
    private val locale: Locale,
    private val schedulersFactory: SchedulersFactory,
    private val streamsProvider: StreamsProvider
) {

    /**
     * Details come in the locale's language code, for example "en" for an English locale.
     */
    fun loadDetails(appId: Int): Single<AppDetails> =
        api.getDetails(appId, locale.language).subscribeOn(schedulersFactory.io())

    /** The app's topic, which the server makes on first use. */
    fun getAppTopic(appId: Int): Single<TopicEntity> =
        api.getAppTopic(appId).subscribeOn(schedulersFactory.io())

    /** Adds the app to the signed-in user's favourites (mark) or removes it. */
    fun setFavorite(appId: Int, mark: Boolean): Completable =
        (if (mark) api.markFavorite(appId) else api.unmarkFavorite(appId)).subscribeOn(schedulersFactory.io())

    /**
     * openImage runs inside fromCallable, so an exception it throws reaches the subscriber's
     * onError rather than the caller.
     */
    fun loadImage(url: String): Single<Bitmap> =
        Single.fromCallable { streamsProvider.openImage(url) }.subscribeOn(schedulersFactory.io())

}
