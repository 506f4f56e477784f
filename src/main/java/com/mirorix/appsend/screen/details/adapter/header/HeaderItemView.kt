/*
 * What the header block's presenter can set: four texts, all already formatted.
 */
package com.mirorix.appsend.screen.details.adapter.header

import com.avito.konveyor.blueprint.ItemView

interface HeaderItemView : ItemView {

    fun setTitle(title: String)

    fun setVersion(version: String)

    fun setSize(size: String)

    fun setDownloads(downloads: String)

}
