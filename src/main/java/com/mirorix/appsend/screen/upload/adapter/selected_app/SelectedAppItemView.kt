/*
 * Lets the presenter show the chosen app's icon, name and details and hear which upload_menu entry
 * is picked.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import android.graphics.drawable.Drawable
import com.avito.konveyor.blueprint.ItemView

interface SelectedAppItemView : ItemView {

    /**
     * A null icon leaves the image empty.
     */
    fun setIcon(icon: Drawable?)

    fun setTitle(title: String)

    fun setDetails(details: String)

    /** A tap opens upload_menu to pick another app; listener gets the picked item's id. */
    fun setOnPickListener(listener: (Int) -> Unit)

}
