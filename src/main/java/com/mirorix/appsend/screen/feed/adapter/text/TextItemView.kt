/*
 * Lists what a post row shows. Image loading is passed in as a function, so the view never fetches
 * images itself and the presenter decides how.
 */
package com.mirorix.appsend.screen.feed.adapter.text

import android.graphics.Bitmap
import com.avito.konveyor.blueprint.ItemView

interface TextItemView : ItemView {

    fun setAuthor(name: String, initial: String)

    fun setTime(time: String)

    fun setText(text: String)

    /** A tile per image address, its placeholder until load hands in the image. */
    fun setImages(urls: List<String>, load: (url: String, onLoaded: (Bitmap) -> Unit) -> Unit)

    /** A null listener hides the post's menu. */
    fun setDeleteListener(listener: (() -> Unit)?)

}
