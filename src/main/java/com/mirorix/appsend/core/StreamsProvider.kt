package com.mirorix.appsend.core

import android.content.Context
import android.net.Uri
import java.io.File

class StreamsProvider(private val context: Context) {

    /** Copies the APK file into the apps dir (AppModule's appsDir) under the name, and returns the copy. */
    fun extractApk(source: File, name: String): File {
        val target = File(File(context.filesDir, "apps").apply { mkdirs() }, name)
        source.inputStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

    /** Copies the content at the uri (a picked image) into the cache dir under the name, and returns the copy. */
    fun copyToCache(uri: Uri, name: String): File {
        val target = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

}
