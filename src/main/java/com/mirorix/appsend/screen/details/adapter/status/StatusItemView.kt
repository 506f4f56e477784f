/*
 * A status row needs only its text and exposes no click action.
 */
package com.mirorix.appsend.screen.details.adapter.status

import com.avito.konveyor.blueprint.ItemView

interface StatusItemView : ItemView {

    fun setText(text: String)

}
