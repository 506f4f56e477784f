/*
 * Moves bytes between files, URLs and content URIs. The copy methods write into the app's own
 * storage and return the new File, while openUrl and openOutputStream hand the caller a stream it
 * must close; openImage closes its own. Every method blocks on I/O, so none belongs on the main
 * thread.
 */
package com.mirorix.appsend.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

class StreamsProvider(private val context: Context) {

    /** Copies the APK file into the apps dir (AppModule's appsDir) under the name, and returns the copy. */
    fun extractApk(source: File, name: String): File {
        // This is the same path as AppModule's appsDir, built here again, so changing one means
        // changing both. mkdirs creates the directory when it is missing.
        val target = File(File(context.filesDir, "apps").apply { mkdirs() }, name)
        // outputStream() truncates, so an existing file of that name is overwritten, not appended
        // to.
        source.inputStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

    /** The body of the answer to a GET of url. */
    fun openUrl(url: String): InputStream = URL(url).openStream()

    /** The image at url (a screenshot, a post's image), decoded. */
    fun openImage(url: String): Bitmap =
        openUrl(url).use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not an image: $url")

    /** A stream into the content at uri (a MediaStore entry, a file provider's file). */
    fun openOutputStream(uri: Uri): OutputStream =
        context.contentResolver.openOutputStream(uri) ?: throw FileNotFoundException(uri.toString())

    /** Copies the content at the uri (a picked image) into the cache dir under the name, and returns the copy. */
    fun copyToCache(uri: Uri, name: String): File {
        val target = File(context.cacheDir, name)
        // The !! throws a NullPointerException when the resolver gives no stream. A copy in
        // cacheDir may be deleted by the system when space runs low.
        context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

}
