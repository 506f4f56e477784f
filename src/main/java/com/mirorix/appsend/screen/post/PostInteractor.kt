/*
 * Publishes a post. On the io scheduler it compresses each image, Base64-encodes the JPEG bytes
 * without line breaks, and sends the text together with those strings through
 * StoreApi.publishPost.
 */
package com.mirorix.appsend.screen.post

import android.net.Uri
import android.util.Base64
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.post.api.PostRequest
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * If any one image fails, such as an undecodable Uri, the whole Completable fails before any
 * request is sent.
 */
class PostInteractor(
    private val api: StoreApi,
    private val compressor: ImageCompressor,
    private val schedulers: SchedulersFactory
) {

    /** Publishes the text with the images, each compressed first. */
    fun publish(text: String, images: List<Uri>): Completable =
        Single.fromCallable { images.map { Base64.encodeToString(compressor.compress(it), Base64.NO_WRAP) } }
            .flatMapCompletable { api.publishPost(PostRequest(text, it)) }
            .subscribeOn(schedulers.io())

}
