/*
 * The ribbon row needs only to be told that its inner list's data changed.
 */
package com.mirorix.appsend.screen.post.adapter.ribbon

import com.avito.konveyor.blueprint.ItemView

interface RibbonItemView : ItemView {

    fun onDataSourceChanged()

}
