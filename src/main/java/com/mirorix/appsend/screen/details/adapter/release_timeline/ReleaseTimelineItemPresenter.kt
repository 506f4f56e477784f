/*
 * Binds a release timeline item by showing the placeholder, so the same placeholder appears
 * whatever releases the item holds.
 */
package com.mirorix.appsend.screen.details.adapter.release_timeline

import com.avito.konveyor.blueprint.ItemPresenter

class ReleaseTimelineItemPresenter : ItemPresenter<ReleaseTimelineItemView, ReleaseTimelineItem> {

    override fun bindView(view: ReleaseTimelineItemView, item: ReleaseTimelineItem, position: Int) {
        view.showPlaceholder()
    }

}
