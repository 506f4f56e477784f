package com.mirorix.appsend.download

import okhttp3.CookieJar
import java.io.File

/**
 * Downloads APKs into the apps dir with the session's cookies.
 */
class DownloadManager(
    private val appsDir: File,
    private val cookieJar: CookieJar
)
