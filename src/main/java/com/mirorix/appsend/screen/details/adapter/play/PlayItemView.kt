/*
 * What the play row can do: show text, take a click action or none, start a download and open an
 * installed app.
 */
package com.mirorix.appsend.screen.details.adapter.play

import com.avito.konveyor.blueprint.ItemView

interface PlayItemView : ItemView {

    fun setButtonText(text: String)

    fun setClickListener(listener: (() -> Unit)?)

    fun startDownload(appId: Int, label: String, url: String)

    fun openApp(packageName: String)

}
