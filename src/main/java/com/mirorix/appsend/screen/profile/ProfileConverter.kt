/*
 * Maps a ProfileResponse into the ordered list items the profile screen shows, and gives the
 * one-item list for a user who is not signed in. ProfilePresenter calls convert() on each
 * successful load and calls unauthorized() when the load completes empty.
 */
package com.mirorix.appsend.screen.profile

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.profile.adapter.app.AppItem
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItem
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItem
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItem
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItem
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItem
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItem
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItem
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItem
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItem
import com.mirorix.appsend.screen.profile.api.ProfileResponse

/**
 * The profile's blocks: the header, then a block for each kind of data the user has, or the
 * placeholder when there is none; signed out, the unauthorized block alone.
 */
class ProfileConverter {

    fun convert(profile: ProfileResponse): List<Item> {
        val user = profile.user
        // listOfNotNull drops every block whose takeIf saw a count of zero or less and keeps the
        // fixed order: uploads, ratings, favorites, downloads, feed. For example, counts 3, 0, 0,
        // 2, 0 give uploads then downloads. The upload and rating lists are mapped even when their
        // block is then dropped.
        val blocks = listOfNotNull(
            UploadsItem(ID_UPLOADS, profile.uploadsCount, profile.uploads.map { AppItem(it.appId.toLong(), it.label, it.version) })
                .takeIf { profile.uploadsCount > 0 },
            ReviewsItem(ID_RATINGS, profile.ratingsCount, profile.ratings.map {
                ReviewItem(it.appId.toLong(), it.label, it.score, it.text, it.time)
            }).takeIf { profile.ratingsCount > 0 },
            FavoritesItem(ID_FAVORITES, profile.favoritesCount).takeIf { profile.favoritesCount > 0 },
            DownloadsItem(ID_DOWNLOADS, profile.downloadsCount).takeIf { profile.downloadsCount > 0 },
            FeedItem(ID_FEED, profile.feedCount).takeIf { profile.feedCount > 0 },
        )
        val header = HeaderItem(
            ID_HEADER, user.name, user.role, user.lastSeen, user.joinedTime,
            profile.publishersCount, profile.subscribersCount, profile.totalDownloads,
        )
        // With every count at zero the blocks list is empty and the placeholder takes its place,
        // so the result always holds the header plus at least one more item.
        return listOf(header) + blocks.ifEmpty { listOf(PlaceholderItem(ID_PLACEHOLDER)) }
    }

    fun unauthorized(): List<Item> = listOf(UnauthorizedItem(ID_UNAUTHORIZED))

    /**
     * One fixed id per block kind, so a block keeps the same id across reloads. The values are all
     * distinct.
     */
    private companion object {
        const val ID_HEADER = 1L
        const val ID_UPLOADS = 2L
        const val ID_RATINGS = 3L
        const val ID_FAVORITES = 4L
        const val ID_DOWNLOADS = 5L
        const val ID_FEED = 6L
        const val ID_PLACEHOLDER = 7L
        const val ID_UNAUTHORIZED = 8L
    }

}
