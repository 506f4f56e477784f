/*
 * The image row needs only the Uri of the picked image.
 */
package com.mirorix.appsend.screen.post.adapter.image

import android.net.Uri
import com.avito.konveyor.blueprint.ItemView

interface ImageItemView : ItemView {

    fun setImage(uri: Uri)

}
