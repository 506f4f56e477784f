/*
 * What the controls block's presenter can set: the version count as ready-made text.
 */
package com.mirorix.appsend.screen.details.adapter.controls

import com.avito.konveyor.blueprint.ItemView

interface ControlsItemView : ItemView {

    fun setVersions(versions: String)

}
