/*
 * Lets the presenter set the other-versions row's text.
 */
package com.mirorix.appsend.screen.upload.adapter.other_versions

import com.avito.konveyor.blueprint.ItemView

interface OtherVersionsItemView : ItemView {

    fun setText(text: String)

}
