/*
 * A date row offers its presenter one call: showing the date text.
 */
package com.mirorix.appsend.screen.chat.adapter.date

import com.avito.konveyor.blueprint.ItemView

interface DateItemView : ItemView {

    fun setDate(date: String)

}
