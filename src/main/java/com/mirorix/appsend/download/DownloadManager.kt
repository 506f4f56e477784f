package com.mirorix.appsend.download

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import okhttp3.CookieJar
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Downloads APKs into the apps dir with the session's cookies, one app at a time on its own
 * thread, and keeps each app's last state for whoever observes it, screen or service.
 */
class DownloadManager(
    private val appsDir: File,
    private val cookieJar: CookieJar
) {

    private val client by lazy { OkHttpClient.Builder().cookieJar(cookieJar).build() }
    private val executor = Executors.newSingleThreadExecutor()
    private val states = ConcurrentHashMap<Int, BehaviorSubject<DownloadState>>()

    fun observe(appId: Int): Observable<DownloadState> = subject(appId)

    /** Starts the download of the app unless it is already running. */
    fun start(appId: Int, url: String) {
        val subject = subject(appId)
        if (subject.value is DownloadState.Progress) return
        subject.onNext(DownloadState.Progress(0))
        executor.execute { subject.onNext(download(url, File(appsDir, "$appId.apk")) { subject.onNext(DownloadState.Progress(it)) }) }
    }

    private fun download(url: String, file: File, onProgress: (Int) -> Unit): DownloadState = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return DownloadState.Failed
            val total = body.contentLength()
            var done = 0L
            var percent = 0
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0 && (done * 100 / total).toInt() != percent) {
                            percent = (done * 100 / total).toInt()
                            onProgress(percent)
                        }
                    }
                }
            }
            DownloadState.Completed(file)
        }
    } catch (e: Exception) {
        DownloadState.Failed
    }

    private fun subject(appId: Int): BehaviorSubject<DownloadState> =
        states.getOrPut(appId) { BehaviorSubject.create() }

}
