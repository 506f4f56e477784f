package com.mirorix.appsend.core

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

class StreamsProvider(private val context: Context) {

    /** The body of the answer to a GET of url. */
    fun openUrl(url: String): InputStream = URL(url).openStream()

    /** A stream into the content at uri (a MediaStore entry, a file provider's file). */
    fun openOutputStream(uri: Uri): OutputStream =
        context.contentResolver.openOutputStream(uri) ?: throw FileNotFoundException(uri.toString())

}
