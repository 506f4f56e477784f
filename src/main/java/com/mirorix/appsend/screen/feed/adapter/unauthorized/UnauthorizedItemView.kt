/*
 * The signed-out row's one action, as a plain function.
 */
package com.mirorix.appsend.screen.feed.adapter.unauthorized

import com.avito.konveyor.blueprint.ItemView

interface UnauthorizedItemView : ItemView {

    fun setLoginListener(listener: () -> Unit)

}
