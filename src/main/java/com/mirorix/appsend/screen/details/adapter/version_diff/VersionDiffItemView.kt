/*
 * Contract that the presenter calls to put the version diff block into its placeholder state.
 */
package com.mirorix.appsend.screen.details.adapter.version_diff

import com.avito.konveyor.blueprint.ItemView

interface VersionDiffItemView : ItemView {

    fun showPlaceholder()

}
