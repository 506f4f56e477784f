/*
 * Wraps StoreApi calls for the feed and runs them on the io scheduler, leaving callers to choose
 * where results are observed.
 */
package com.mirorix.appsend.screen.feed

import android.graphics.Bitmap
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screen.feed.api.FeedResponse
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import retrofit2.HttpException
import java.net.HttpURLConnection

class FeedInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory,
    private val streamsProvider: StreamsProvider
) {

    /** The signed-in user's feed, or with userId that user's posts; empty when signed out. */
    fun loadFeed(userId: Int?): Maybe<FeedResponse> =
        api.getFeed(userId)
            .toMaybe()
            .onErrorResumeNext {
                // Only HTTP 401 becomes completion without a value, which FeedPresenter takes as
                // signed out. Every other error, network failures included, still reaches the
                // error path.
                if (it is HttpException && it.code() == HttpURLConnection.HTTP_UNAUTHORIZED) Maybe.empty() else Maybe.error(it)
            }
            .subscribeOn(schedulers.io())

    fun deletePost(postId: Int): Completable = api.deletePost(postId).subscribeOn(schedulers.io())

    /**
     * fromCallable postpones opening the stream until subscription, so the blocking read happens
     * on the io thread. An exception from openImage becomes the Single's error.
     */
    fun loadImage(url: String): Single<Bitmap> = Single.fromCallable { streamsProvider.openImage(url) }.subscribeOn(schedulers.io())

}
