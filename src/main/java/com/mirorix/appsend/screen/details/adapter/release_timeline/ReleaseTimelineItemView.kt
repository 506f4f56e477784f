/*
 * Contract that the presenter calls to put the timeline block into its placeholder state.
 */
package com.mirorix.appsend.screen.details.adapter.release_timeline

import com.avito.konveyor.blueprint.ItemView

interface ReleaseTimelineItemView : ItemView {

    fun showPlaceholder()

}
