/*
 * Gives the gallery two operations: decoding a screenshot URL into a bitmap and saving the
 * screenshot at a URL through ScreenshotSaver.
 */
package com.mirorix.appsend.screen.gallery

import android.graphics.Bitmap
import android.net.Uri
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screenshot.ScreenshotSaver
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single

class GalleryInteractor(
    private val streamsProvider: StreamsProvider,
    private val screenshotSaver: ScreenshotSaver,
    private val schedulers: SchedulersFactory
) {

    /**
     * fromCallable defers openImage until subscription, and subscribeOn runs it on the io
     * scheduler. An exception thrown by openImage becomes the Single's error.
     */
    fun loadImage(url: String): Single<Bitmap> = Single.fromCallable { streamsProvider.openImage(url) }.subscribeOn(schedulers.io())

    /**
     * No scheduler is applied here, so threading is whatever ScreenshotSaver's Single uses.
     */
    fun saveImage(url: String): Single<Uri> = screenshotSaver.save(url)

}
