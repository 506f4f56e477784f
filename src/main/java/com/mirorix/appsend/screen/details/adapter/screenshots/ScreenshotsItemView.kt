/*
 * Lets the presenter tell the row that its nested data has changed.
 */
package com.mirorix.appsend.screen.details.adapter.screenshots

import com.avito.konveyor.blueprint.ItemView

interface ScreenshotsItemView : ItemView {

    fun onDataSourceChanged()

}
