/*
 * Lets the presenter show a screenshot file and receive taps on it.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_image

import com.avito.konveyor.blueprint.ItemView
import java.io.File

interface ScreenImageItemView : ItemView {

    fun setImage(file: File)

    fun setOnClickListener(listener: () -> Unit)

}
