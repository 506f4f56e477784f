/*
 * The only thing the append presenter sets on its row is the click action.
 */
package com.mirorix.appsend.screen.post.adapter.append

import com.avito.konveyor.blueprint.ItemView

interface AppendItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

}
