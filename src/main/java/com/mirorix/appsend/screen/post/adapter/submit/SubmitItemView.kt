/*
 * The submit row takes only the action for its button click.
 */
package com.mirorix.appsend.screen.post.adapter.submit

import com.avito.konveyor.blueprint.ItemView

interface SubmitItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

}
