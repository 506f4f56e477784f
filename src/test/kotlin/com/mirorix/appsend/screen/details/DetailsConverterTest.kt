/*
 * Checks that DetailsConverter turns an AppDetails into an ordered list of detail blocks, adding a
 * block only when its data exists, and that the play block's state follows the installed version
 * code and the download state. details() builds one fixed app with version code 10, varying only
 * the permissions, status and the user's own review.
 */
package com.mirorix.appsend.screen.details

import com.mirorix.appsend.download.DownloadState
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItem
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItem
import com.mirorix.appsend.screen.details.adapter.header.HeaderItem
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItem
import com.mirorix.appsend.screen.details.adapter.play.PlayItem
import com.mirorix.appsend.screen.details.adapter.play.PlayState
import com.mirorix.appsend.screen.details.adapter.status.StatusItem
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItem
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItem
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.screen.details.api.Review
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DetailsConverterTest {

    /**
     * Both the resource provider and the converter get Locale.US so formatted text does not vary
     * with the machine's locale.
     */
    private val converter = DetailsConverter(DetailsResourceProvider(RuntimeEnvironment.getApplication(), Locale.US), Locale.US)

    @Test
    fun buildsBlocksOnlyForTheDataTheAppHas() {
        // With no permissions, status or user review, only five blocks remain, and the rate block
        // takes the place that the user's review block holds in the second case.
        val plain = details(permissions = emptyList(), status = null, userReview = null)
        assertEquals(
            listOf(HeaderItem::class, PlayItem::class, DescriptionItem::class, UserRateItem::class, DiscussItem::class),
            converter.convert(plain, null, null).map { it::class }
        )

        val moderated = details(
            permissions = listOf("android.permission.INTERNET", "android.permission.SEND_SMS", "android.permission.CAMERA", "com.example.OWN"),
            status = "moderation",
            userReview = Review("me", 4, "Fun.", 0),
        )
        val items = converter.convert(moderated, null, null)
        assertEquals(
            listOf(HeaderItem::class, StatusItem::class, PlayItem::class, DescriptionItem::class, PermissionsItem::class, UserReviewItem::class, DiscussItem::class),
            items.map { it::class }
        )
        // Of the four permissions, the expected item sets only the network and sms flags and
        // counts two as other.
        assertEquals(PermissionsItem(7, calls = false, location = false, network = true, sms = true, storage = false, other = 2), items[4])
    }

    @Test
    fun playStateFollowsInstalledVersionAndDownload() {
        val app = details(permissions = emptyList(), status = null, userReview = null)
        // Converts the same app with the given installed version code and download state and takes
        // its single PlayItem.
        fun play(installed: Int?, download: DownloadState?) = converter.convert(app, installed, download).filterIsInstance<PlayItem>().single()

        // Against version code 10: nothing installed gives INSTALL, 9 gives UPDATE, 10 gives OPEN
        // even with a failed download, and a 40 percent download over 9 gives DOWNLOADING with
        // progress 40.
        assertEquals(PlayState.INSTALL, play(null, null).state)
        assertEquals(PlayState.UPDATE, play(9, null).state)
        assertEquals(PlayState.OPEN, play(10, DownloadState.Failed).state)
        assertEquals(PlayState.DOWNLOADING to 40, play(9, DownloadState.Progress(40)).let { it.state to it.progress })
    }

    private fun details(permissions: List<String>, status: String?, userReview: Review?) = AppDetails(
        appId = 1, label = "App", packageName = "org.example.app", version = "1.0", versionCode = 10, size = 2048,
        downloads = 5, description = "About.", changelog = null, downloadUrl = "http://127.0.0.1/a.apk",
        permissions = permissions, screenshots = emptyList(), rating = 0f, ratesCount = 0, stars = listOf(0, 0, 0, 0, 0),
        review = null, userReview = userReview, versions = 0, status = status,
    )

}
