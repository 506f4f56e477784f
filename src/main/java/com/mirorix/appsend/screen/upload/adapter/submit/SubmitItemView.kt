/*
 * Lets the presenter receive taps on the submit button.
 */
package com.mirorix.appsend.screen.upload.adapter.submit

import com.avito.konveyor.blueprint.ItemView

interface SubmitItemView : ItemView {

    fun setOnClickListener(listener: () -> Unit)

}
