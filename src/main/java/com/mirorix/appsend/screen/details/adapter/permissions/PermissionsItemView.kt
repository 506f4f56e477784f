/*
 * What the permissions block's presenter can set: the group flags, optional text for the other
 * permissions, and the click action.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import com.avito.konveyor.blueprint.ItemView

interface PermissionsItemView : ItemView {

    fun setAccess(calls: Boolean, location: Boolean, network: Boolean, sms: Boolean, storage: Boolean)

    fun setOther(other: String?)

    fun setClickListener(listener: () -> Unit)

}
