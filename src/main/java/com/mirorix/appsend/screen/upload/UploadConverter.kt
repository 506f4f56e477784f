/*
 * Rebuilds the whole item list from an UploadForm snapshot on every UploadPresenter render. Blocks
 * keep fixed ids, so each row's identity stays the same across renders.
 */
package com.mirorix.appsend.screen.upload

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItem
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItem
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItem
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItem
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItem
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItem
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItem
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItem
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItem
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItem
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItem
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItem
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItem

/**
 * The form's blocks, top to bottom; the other-versions block shows only when the store has the
 * selected app's package already.
 */
class UploadConverter(private val resourceProvider: UploadResourceProvider) {

    fun convert(form: UploadForm): List<Item> {
        val items = mutableListOf<Item>(NoticeItem(ID_NOTICE, resourceProvider.notice()))
        // Shows either the chosen app or the prompt to choose one, under different ids because
        // they are different rows.
        items += form.app?.let { SelectedAppItem(ID_SELECTED_APP, it) } ?: SelectAppItem(ID_SELECT_APP)
        // Hidden at 0, which is the default, the value while a newly chosen app's count is
        // pending, and what a failed lookup returns.
        if (form.otherVersions > 0) {
            items += OtherVersionsItem(ID_OTHER_VERSIONS, resourceProvider.otherVersions(form.otherVersions))
        }
        // Without a category, the row shows the not-defined text and no icon.
        items += SelectCategoryItem(ID_CATEGORY, form.category?.title ?: resourceProvider.categoryNotDefined(), form.category?.icon)
        // Screenshot ids are their list indices, so removing one shifts the ids after it. Three
        // screenshots get 0, 1 and 2, and the append tile with -1 always comes last.
        items += ScreenshotsItem(
            ID_SCREENSHOTS,
            form.screenshots.mapIndexed { index, file -> ScreenImageItem(index.toLong(), file) } + ScreenAppendItem(ID_SCREEN_APPEND)
        )
        items += WhatsNewItem(ID_WHATS_NEW, form.whatsNew)
        // The error text shows only while descriptionError is set, which each submit recomputes.
        items += DescriptionItem(ID_DESCRIPTION, form.description, if (form.descriptionError) resourceProvider.requiredField() else null)
        items += ExclusiveItem(ID_EXCLUSIVE, form.exclusive)
        items += OpenSourceItem(ID_OPEN_SOURCE, form.openSource)
        items += SubmitItem(ID_SUBMIT)
        return items
    }

    private companion object {
        const val ID_NOTICE = 1L
        const val ID_SELECT_APP = 2L
        const val ID_SELECTED_APP = 3L
        const val ID_OTHER_VERSIONS = 4L
        const val ID_CATEGORY = 5L
        const val ID_SCREENSHOTS = 6L
        const val ID_WHATS_NEW = 7L
        const val ID_DESCRIPTION = 8L
        const val ID_EXCLUSIVE = 9L
        const val ID_OPEN_SOURCE = 10L
        const val ID_SUBMIT = 11L
        /**
         * Negative, so it never collides with a screenshot index, which starts at 0.
         */
        const val ID_SCREEN_APPEND = -1L
    }

}
