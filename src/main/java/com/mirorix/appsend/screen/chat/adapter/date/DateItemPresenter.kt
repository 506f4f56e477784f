/*
 * Copies the already formatted date into the view; position is not used.
 */
package com.mirorix.appsend.screen.chat.adapter.date

import com.avito.konveyor.blueprint.ItemPresenter

class DateItemPresenter : ItemPresenter<DateItemView, DateItem> {

    override fun bindView(view: DateItemView, item: DateItem, position: Int) {
        view.setDate(item.date)
    }

}
