/*
 * A message row offers its presenter two calls: one for the text and one for the time.
 */
package com.mirorix.appsend.screen.chat.adapter.message

import com.avito.konveyor.blueprint.ItemView

interface MessageItemView : ItemView {

    fun setText(text: String)

    fun setTime(time: String)

}
