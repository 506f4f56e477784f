/*
 * The what's-new row only needs its text set.
 */
package com.mirorix.appsend.screen.details.adapter.whats_new

import com.avito.konveyor.blueprint.ItemView

interface WhatsNewItemView : ItemView {

    fun setText(text: String)

}
