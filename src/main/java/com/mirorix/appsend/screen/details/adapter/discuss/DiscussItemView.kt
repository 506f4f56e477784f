/*
 * What the discuss block's presenter can set: the action run on a click.
 */
package com.mirorix.appsend.screen.details.adapter.discuss

import com.avito.konveyor.blueprint.ItemView

interface DiscussItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

}
