/*
 * Follows a screenshot tap from the details screen of app 105 into the gallery, checks the title
 * and the images it holds, then saves the shown image through MediaStore and inspects what was
 * written. Native graphics mode lets the loaded bitmap keep its real size and lets the saved image
 * be actually encoded.
 */
package com.mirorix.appsend.screen.gallery

import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItem
import com.mirorix.appsend.screen.gallery.adapter.image.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun screenshotOpensTheGalleryThereAndSaveStoresTheShownImage() {
        val app = RuntimeEnvironment.getApplication()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, DetailsActivity.createIntent(app, 105)).setup().get()
        stub.idle()
        val list = layOut(details.findViewById(R.id.recycler))
        val block = (0 until details.adapterPresenter.getCount()).first { details.adapterPresenter.getItem(it) is ScreenshotsItem }
        val screenshots = layOut(list.findViewHolderForAdapterPosition(block)!!.itemView.findViewById(R.id.recycler))
        // The second screenshot, index 1, is tapped, so the gallery opens on it and titles it 2 of
        // 3.
        screenshots.getChildAt(1).performClick()
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        stub.idle()

        val toolbar = gallery.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("Screenshot 2 of 3", toolbar.title)
        val images = (0 until gallery.adapterPresenter.getCount()).map { gallery.adapterPresenter.getItem(it) as ImageItem }
        // Only the last path segment of each URL is compared, so the host and port do not matter.
        assertEquals(listOf("chat-1.png", "chat-2.png", "chat-3.png"), images.map { it.url.substringAfterLast('/') })
        assertEquals(180 to 320, images[1].bitmap!!.let { it.width to it.height })

        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        // A stream registered at that MediaStore item URI captures the bytes the save writes,
        // while insertStatements records the inserted values.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        toolbar.menu.performIdentifierAction(R.id.download, 0)
        stub.idle()
        val values = resolver.insertStatements.single().contentValues
        // The saved name keeps the shown file's base name with a .jpg extension, in line with the
        // JPEG MIME type below.
        assertEquals("chat-2.jpg", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Masking with 0xFF turns signed Kotlin bytes into 0..255 so they compare with the
        // unsigned literals.
        assertEquals(listOf(0xFF, 0xD8), saved.toByteArray().take(2).map { it.toInt() and 0xFF })
    }

}
