/*
 * Builds the selected-app row's two-line details text.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import android.content.Context
import com.mirorix.appsend.screen.upload.SelectedApp
import com.mirorix.appsend.util.formatSize

class SelectedAppResourceProvider(private val context: Context) {

    /** The app's package, version and APK size. */
    fun details(app: SelectedApp): String =
        "${app.packageName}\n${app.versionName} (${app.versionCode}), ${formatSize(context, app.apk.length())}"

}
