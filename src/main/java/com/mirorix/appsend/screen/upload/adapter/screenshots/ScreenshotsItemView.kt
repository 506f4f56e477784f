/*
 * Lets the presenter tell the row that its inner list changed.
 */
package com.mirorix.appsend.screen.upload.adapter.screenshots

import com.avito.konveyor.blueprint.ItemView

interface ScreenshotsItemView : ItemView {

    fun onDataSourceChanged()

}
