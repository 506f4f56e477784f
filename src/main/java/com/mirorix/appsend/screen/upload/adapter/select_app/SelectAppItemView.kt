/*
 * Lets the presenter hear which upload_menu entry the user picks.
 */
package com.mirorix.appsend.screen.upload.adapter.select_app

import com.avito.konveyor.blueprint.ItemView

interface SelectAppItemView : ItemView {

    /** A tap opens upload_menu; listener gets the picked item's id. */
    fun setOnPickListener(listener: (Int) -> Unit)

}
