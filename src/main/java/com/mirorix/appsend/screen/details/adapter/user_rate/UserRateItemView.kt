/*
 * The rate row only needs an action for a tap.
 */
package com.mirorix.appsend.screen.details.adapter.user_rate

import com.avito.konveyor.blueprint.ItemView

interface UserRateItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

}
