/*
 * Downloads an image through StreamsProvider, decodes it to a bitmap and writes it as a JPEG into
 * an album under the device's Pictures collection through MediaStore. The work runs lazily inside
 * a Single on the io scheduler, which emits the new entry's Uri. How the entry's location is set
 * depends on the API level.
 */
package com.mirorix.appsend.screenshot

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.io.IOException
import javax.inject.Inject

private const val DEFAULT_ALBUM = "Appteka"
private const val MIME_TYPE_JPEG = "image/jpeg"

/**
 * Saves a screenshot of the gallery to the device; the gallery screen gives it its work.
 */
class ScreenshotSaver @Inject constructor(
    private val context: Context,
    private val streamsProvider: StreamsProvider,
    private val schedulers: SchedulersFactory
) {

    /** Stores the image at url as a JPEG in the album of the device's pictures; gives its Uri. */
    fun save(url: String): Single<Uri> = Single.fromCallable {
        // decodeStream returns null for data that isn't an image, and that becomes an IOException;
        // use closes the input stream before the throw.
        val bitmap = streamsProvider.openUrl(url).use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not an image: $url")
        // The last path segment with its extension swapped for .jpg, e.g. ".../img/shot.png" gives
        // "shot.jpg"; a segment with no dot is kept whole.
        val name = url.substringAfterLast('/').substringBeforeLast('.') + ".jpg"
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE_JPEG)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Q on, MediaStore places the file by this relative path.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + DEFAULT_ALBUM)
        } else {
            // Below Q the entry needs a full file path in DATA, so the album directory is created
            // first.
            val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), DEFAULT_ALBUM)
            album.mkdirs()
            values.put(MediaStore.Images.Media.DATA, File(album, name).path)
        }
        // A null result means no entry was made, and that fails the Single with an IOException.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("No entry for $name")
        // JPEG at quality 95 is written into the inserted entry; use closes the stream afterwards.
        streamsProvider.openOutputStream(uri).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        uri
    }.subscribeOn(schedulers.io())

}
