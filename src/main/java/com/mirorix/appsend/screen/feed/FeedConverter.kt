/*
 * Maps a FeedResponse into adapter items. Each entry becomes a TextItem, UploadItem, FavoriteItem
 * or SubscribeItem by its type field. Entries with an unknown type, or missing the field their
 * type needs, are dropped.
 */
package com.mirorix.appsend.screen.feed

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItem
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItem
import com.mirorix.appsend.screen.feed.adapter.text.TextItem
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItem
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItem
import com.mirorix.appsend.screen.feed.api.FeedResponse

/**
 * One item per feed entry, in the server's order; signed out, the unauthorized block alone.
 */
class FeedConverter {

    /**
     * Ids are positions in the server list, not entry ids. A dropped entry leaves a gap: keeping
     * entries 0 and 2 gives ids 0 and 2.
     */
    fun convert(feed: FeedResponse): List<Item> = feed.items.mapIndexedNotNull { index, entry ->
        val id = index.toLong()
        // Copied to a local so that the null checks below smart-cast app in the upload and
        // favorite branches.
        val app = entry.app
        when {
            // A post without a postId is skipped. own is true when the author is the user the
            // response carries.
            entry.type == "post" && entry.postId != null -> TextItem(
                id, entry.postId, entry.authorName, entry.time, entry.text.orEmpty(), entry.images.orEmpty(),
                own = entry.authorId == feed.userId,
            )
            entry.type == "upload" && app != null -> UploadItem(id, entry.authorName, entry.time, app.appId, app.label, app.version)
            entry.type == "favorite" && app != null -> FavoriteItem(id, entry.authorName, entry.time, app.appId, app.label)
            // A subscribe entry needs no app, and a missing publisher name becomes empty text.
            entry.type == "subscribe" -> SubscribeItem(id, entry.authorId, entry.authorName, entry.time, entry.publisherName.orEmpty())
            else -> null
        }
    }

    fun unauthorized(): List<Item> = listOf(UnauthorizedItem(ID_UNAUTHORIZED))

    private companion object {
        // Negative, so it can never clash with the position-based ids, which start at 0.
        const val ID_UNAUTHORIZED = -1L
    }

}
