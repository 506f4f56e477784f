/*
 * Extends the store's row contract with a size given in bytes and one listener for both moderation
 * buttons.
 */
package com.mirorix.appsend.screen.moderation.adapter.app

/**
 * The store's app row with the size in bytes and the approve (true) and deny (false) buttons.
 */
interface AppItemView : com.mirorix.appsend.screen.store.adapter.app.AppItemView {

    fun setSize(bytes: Long)

    fun setModerateListener(listener: (Boolean) -> Unit)

}
