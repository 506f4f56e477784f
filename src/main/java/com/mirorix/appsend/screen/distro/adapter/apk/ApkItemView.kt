/*
 * The setters an APK row takes from ApkItemPresenter; sizes and dates arrive already formatted as
 * text.
 */
package com.mirorix.appsend.screen.distro.adapter.apk

import android.graphics.drawable.Drawable
import com.avito.konveyor.blueprint.ItemView

interface ApkItemView : ItemView {

    /** A null icon shows the APK file placeholder. */
    fun setIcon(icon: Drawable?)

    fun setTitle(title: String)

    fun setVersion(version: String)

    fun setSize(size: String)

    /**
     * Takes the file's full path.
     */
    fun setLocation(path: String)

    fun setLastModified(date: String)

    /** A tap opens the file's menu. */
    fun setMenuListener(listener: (Int) -> Unit)

}
