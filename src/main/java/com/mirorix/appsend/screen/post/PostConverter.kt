/*
 * Builds the screen's three rows from the current text and the picked images; PostPresenter feeds
 * the result to the outer adapter presenter on every rebind.
 */
package com.mirorix.appsend.screen.post

import android.net.Uri
import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.post.adapter.append.AppendItem
import com.mirorix.appsend.screen.post.adapter.image.ImageItem
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItem
import com.mirorix.appsend.screen.post.adapter.submit.SubmitItem
import com.mirorix.appsend.screen.post.adapter.text.TextItem

/**
 * The post's rows: the ribbon of its images ending in the item that adds one, its text, submit.
 */
class PostConverter {

    /**
     * Image ids are their indexes, so two picked images give ImageItem(0), ImageItem(1) and then
     * AppendItem(-1) last in the ribbon.
     */
    fun convert(text: String, images: List<Uri>): List<Item> = listOf(
        RibbonItem(ID_RIBBON, images.mapIndexed { index, uri -> ImageItem(index.toLong(), uri) } + AppendItem(ID_APPEND)),
        TextItem(ID_TEXT, text),
        SubmitItem(ID_SUBMIT),
    )

    private companion object {
        const val ID_RIBBON = 1L
        const val ID_TEXT = 2L
        const val ID_SUBMIT = 3L
        // -1 cannot clash with any image id, because image indexes start at 0.
        const val ID_APPEND = -1L
    }

}
