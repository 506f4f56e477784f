/*
 * Turns one loaded AppDetails into the ordered list of konveyor items that the details screen's
 * adapter shows. convert appends blocks in a fixed sequence and picks the play button's state from
 * the installed version code and the current download. The private permissions helper folds
 * permission names into five group flags and a count of the rest. Each block kind always carries
 * the same id from the companion, whatever the data.
 */
package com.mirorix.appsend.screen.details

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.download.DownloadState
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItem
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItem
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItem
import com.mirorix.appsend.screen.details.adapter.header.HeaderItem
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItem
import com.mirorix.appsend.screen.details.adapter.play.PlayItem
import com.mirorix.appsend.screen.details.adapter.play.PlayState
import com.mirorix.appsend.screen.details.adapter.rating.RatingItem
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItem
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItem
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItem
import com.mirorix.appsend.screen.details.adapter.status.StatusItem
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItem
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItem
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItem
import com.mirorix.appsend.screen.details.api.AppDetails
import java.util.Locale

/**
 * The details blocks in screen order, each only where the app has its data.
 */
class DetailsConverter(
    private val resourceProvider: DetailsResourceProvider,
    private val locale: Locale
) {

    /**
     * Builds a new list on every call; a null installedVersion is treated as not installed, and
     * download is the latest known state for this app, or null before any has arrived.
     */
    fun convert(details: AppDetails, installedVersion: Int?, download: DownloadState?): List<Item> {
        val items = ArrayList<Item>()
        // The header is always first; only the size is formatted here, while downloads stay a raw
        // count.
        items += HeaderItem(ID_HEADER, details.label, details.version, resourceProvider.formatSize(details.size), details.downloads)
        details.status?.let { items += StatusItem(ID_STATUS, resourceProvider.getStatusText(it)) }
        // The progress argument is the download's percent only while the state is Progress, and 0
        // otherwise.
        items += PlayItem(
            ID_PLAY, details.appId, details.label, details.packageName, details.downloadUrl,
            state = when {
                // Branch order matters: a running download wins over every install state, so an
                // installed older version that is downloading shows DOWNLOADING, not UPDATE.
                download is DownloadState.Progress -> PlayState.DOWNLOADING
                installedVersion == null -> PlayState.INSTALL
                // Compares integer version codes: installed 12 against versionCode 15 gives
                // UPDATE, while equal or higher gives OPEN.
                installedVersion < details.versionCode -> PlayState.UPDATE
                else -> PlayState.OPEN
            },
            progress = (download as? DownloadState.Progress)?.percent ?: 0,
        )
        // A null, empty or whitespace-only changelog adds no what's-new block.
        details.changelog?.takeIf { it.isNotBlank() }?.let { items += WhatsNewItem(ID_WHATS_NEW, it) }
        if (details.screenshots.isNotEmpty()) {
            // Screenshot ids are their list indexes 0, 1, 2 and so on, which are unique only
            // inside this block.
            items += ScreenshotsItem(ID_SCREENSHOTS, details.screenshots.mapIndexed { index, url -> ScreenshotItem(index.toLong(), url) })
        }
        // The description block is always added, even when its text is empty.
        items += DescriptionItem(ID_DESCRIPTION, details.description)
        if (details.permissions.isNotEmpty()) {
            items += permissions(details.permissions)
        }
        // With zero rates the scores block is left out, whatever rating and stars hold.
        if (details.ratesCount > 0) {
            items += ScoresItem(ID_SCORES, details.rating, details.ratesCount, details.stars)
        }
        details.review?.let { items += RatingItem(ID_RATING, it.author, it.score, it.text, it.time) }
        val userReview = details.userReview
        // Exactly one of the two blocks appears: the rate prompt when the user has no review,
        // otherwise their own review.
        items += if (userReview == null) UserRateItem(ID_USER_RATE) else UserReviewItem(ID_USER_REVIEW, userReview.score, userReview.text, userReview.time)
        items += DiscussItem(ID_DISCUSS)
        // The controls block appears only when there is at least one version.
        if (details.versions > 0) {
            items += ControlsItem(ID_CONTROLS, details.versions)
        }
        return items
    }

    /** Android permissions grouped by what they give access to; the rest are counted. */
    private fun permissions(permissions: List<String>): PermissionsItem {
        // Keeps the text after the last dot, so android.permission.INTERNET becomes INTERNET, and
        // a name with no dot stays whole; names missing from GROUPS gather under the null key. For
        // example, INTERNET, ACCESS_NETWORK_STATE and CAMERA give network true and other 1.
        val groups = permissions.map { it.substringAfterLast('.') }.groupBy { GROUPS[it] }
        // A flag is true when at least one name maps to its group. The other count keeps
        // duplicates, so an unknown permission listed twice counts 2.
        return PermissionsItem(
            ID_PERMISSIONS,
            calls = GROUP_CALLS in groups,
            location = GROUP_LOCATION in groups,
            network = GROUP_NETWORK in groups,
            sms = GROUP_SMS in groups,
            storage = GROUP_STORAGE in groups,
            other = groups[null]?.size ?: 0,
        )
    }

    /**
     * Ids 1 to 13 are distinct per block kind; ScreenshotItem ids live inside ScreenshotsItem and
     * are separate from these.
     */
    private companion object {
        const val ID_HEADER = 1L
        const val ID_STATUS = 2L
        const val ID_PLAY = 3L
        const val ID_WHATS_NEW = 4L
        const val ID_SCREENSHOTS = 5L
        const val ID_DESCRIPTION = 6L
        const val ID_PERMISSIONS = 7L
        const val ID_SCORES = 8L
        const val ID_RATING = 9L
        const val ID_USER_RATE = 10L
        const val ID_USER_REVIEW = 11L
        const val ID_DISCUSS = 12L
        const val ID_CONTROLS = 13L

        const val GROUP_CALLS = "calls"
        const val GROUP_LOCATION = "location"
        const val GROUP_NETWORK = "network"
        const val GROUP_SMS = "sms"
        const val GROUP_STORAGE = "storage"

        /**
         * Keys are the short names left after the prefix is stripped, and the lookup is exact and
         * case-sensitive.
         */
        val GROUPS = mapOf(
            "CALL_PHONE" to GROUP_CALLS,
            "READ_PHONE_STATE" to GROUP_CALLS,
            "READ_CALL_LOG" to GROUP_CALLS,
            "ACCESS_FINE_LOCATION" to GROUP_LOCATION,
            "ACCESS_COARSE_LOCATION" to GROUP_LOCATION,
            "INTERNET" to GROUP_NETWORK,
            "ACCESS_NETWORK_STATE" to GROUP_NETWORK,
            "SEND_SMS" to GROUP_SMS,
            "READ_SMS" to GROUP_SMS,
            "RECEIVE_SMS" to GROUP_SMS,
            "READ_EXTERNAL_STORAGE" to GROUP_STORAGE,
            "WRITE_EXTERNAL_STORAGE" to GROUP_STORAGE,
        )
    }

}
