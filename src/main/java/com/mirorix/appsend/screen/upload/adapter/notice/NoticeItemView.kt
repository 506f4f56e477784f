/*
 * Lets the presenter set a notice row's text.
 */
package com.mirorix.appsend.screen.upload.adapter.notice

import com.avito.konveyor.blueprint.ItemView

interface NoticeItemView : ItemView {

    fun setText(text: String)

}
