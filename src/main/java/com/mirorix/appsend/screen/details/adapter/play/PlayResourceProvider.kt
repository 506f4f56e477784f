/*
 * Supplies the play button's texts from string resources. getProgressText expects the percentage
 * already formatted, such as 42%, and places it into the downloading text.
 */
package com.mirorix.appsend.screen.details.adapter.play

import android.content.Context
import com.mirorix.appsend.R

class PlayResourceProvider(private val context: Context) {

    fun getInstallText(): String = context.getString(R.string.install)

    fun getUpdateText(): String = context.getString(R.string.update)

    fun getOpenText(): String = context.getString(R.string.open)

    fun getProgressText(progress: String): String = context.getString(R.string.downloading_progress, progress)

}
