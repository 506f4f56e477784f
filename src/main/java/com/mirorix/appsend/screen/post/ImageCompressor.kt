/*
 * Turns a content Uri into JPEG bytes for upload. It decodes the whole bitmap, shrinks both sides
 * by one factor when the bitmap exceeds the post dimensions, and compresses at a fixed quality.
 */
package com.mirorix.appsend.screen.post

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.mirorix.appsend.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.math.min
import kotlin.math.roundToInt

private const val JPEG_QUALITY = 85

/**
 * Makes a picked image fit for a post: scaled down, its sides kept in proportion, to fit within
 * post_image_width by post_image_height (a smaller one keeps its size), then JPEG-compressed.
 */
class ImageCompressor(private val context: Context) {

    fun compress(uri: Uri): ByteArray {
        // A missing stream and undecodable content both end as null here, and both throw
        // IOException, which fails PostInteractor.publish.
        val image = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Not an image: $uri")
        // The smaller ratio makes both sides fit, and the cap at 1 keeps small images from being
        // enlarged; with a 1000x1000 limit, a 2000x1000 image gives min(0.5, 1.0) = 0.5 and
        // becomes 1000x500.
        val scale = min(
            1f,
            min(
                context.resources.getDimensionPixelSize(R.dimen.post_image_width).toFloat() / image.width,
                context.resources.getDimensionPixelSize(R.dimen.post_image_height).toFloat() / image.height
            )
        )
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(image, (image.width * scale).roundToInt(), (image.height * scale).roundToInt(), true)
        } else {
            image
        }
        return ByteArrayOutputStream().also { scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }.toByteArray()
    }

}
