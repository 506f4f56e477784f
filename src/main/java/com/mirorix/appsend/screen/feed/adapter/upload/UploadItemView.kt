/*
 * Lists what an upload row shows and does, in plain strings and a function, with no Android types.
 */
package com.mirorix.appsend.screen.feed.adapter.upload

import com.avito.konveyor.blueprint.ItemView

interface UploadItemView : ItemView {

    fun setAuthor(name: String, initial: String)

    fun setTime(time: String)

    fun setApp(label: String)

    fun setClickListener(listener: () -> Unit)

}
