/*
 * Checks that ImageCompressor reads an image from a content URI and returns JPEG bytes scaled down
 * to fit a 1280 by 960 box, keeping the aspect ratio. An image that already fits is left at its
 * own size. `compressed` registers a PNG of the requested size with the shadow content resolver,
 * compresses it, and reports the decoded width and height.
 */
package com.mirorix.appsend.screen.post

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCompressorTest {

    /** post_image_width by post_image_height is 1280 by 960 pixels. */
    @Test
    fun scalesAnImageDownInProportionToFitThePostImageSizeAndKeepsASmallerOne() {
        // 2000 by 1000 scales by min(1280/2000, 960/1000) = 0.64, which gives 1280 by 640.
        assertEquals(1280 to 640, compressed(2000, 1000))
        // 1000 by 1200 scales by min(1.28, 0.8) = 0.8, which gives 800 by 960.
        assertEquals(800 to 960, compressed(1000, 1200))
        // 400 by 300 already fits, so it keeps its size and is not scaled up.
        assertEquals(400 to 300, compressed(400, 300))
    }

    private fun compressed(width: Int, height: Int): Pair<Int, Int> {
        val app = RuntimeEnvironment.getApplication()
        // The width is part of the URI, so each case in a test gets its own registered stream; the
        // widths used above are all different.
        val uri = Uri.parse("content://media/external/images/media/$width")
        // Native graphics mode makes this a real encoded PNG of the requested size, so the decoder
        // sees true dimensions.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        val jpeg = ImageCompressor(app).compress(uri)
        // The output must start with the JPEG start-of-image marker, whatever format went in.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).let { it.width to it.height }
    }

}
