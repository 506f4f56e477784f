/*
 * What the description block's presenter can set: a title and a body text.
 */
package com.mirorix.appsend.screen.details.adapter.description

import com.avito.konveyor.blueprint.ItemView

interface DescriptionItemView : ItemView {

    fun setTitle(title: String)

    fun setText(text: String)

}
