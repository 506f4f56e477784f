/*
 * start assigns an id, publishes Progress(0) under it at once and queues send on the single worker
 * thread. send uploads each file through a ProgressBody, reports whole-percent changes, submits
 * the file ids with the details and ends in Completed or Failed. States live in per-id
 * BehaviorSubjects, so a late observer still gets the latest state.
 */
package com.mirorix.appsend.upload

import com.mirorix.appsend.core.StoreApi
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sends uploads to the server with the session's cookies, one at a time on its own thread: the
 * APK and its screenshots, then the details that submit them. It keeps each upload's last state
 * for whoever observes it, screen or service, so an upload outlives the screen that started it.
 */
class UploadManager(private val api: StoreApi) {

    private val executor = Executors.newSingleThreadExecutor()
    private val states = ConcurrentHashMap<Int, BehaviorSubject<UploadState>>()
    private val lastId = AtomicInteger()

    fun observe(uploadId: Int): Observable<UploadState> = states.getOrPut(uploadId) { BehaviorSubject.create() }

    /** Queues the upload; the id it returns is the one to observe it by. */
    fun start(upload: Upload): Int {
        val uploadId = lastId.incrementAndGet()
        val subject = BehaviorSubject.createDefault<UploadState>(UploadState.Progress(0))
        states[uploadId] = subject
        // The worker thread pushes progress and then send's final state, so subscribers must
        // observeOn their own scheduler.
        executor.execute { subject.onNext(send(upload) { subject.onNext(UploadState.Progress(it)) }) }
        return uploadId
    }

    private fun send(upload: Upload, onProgress: (Int) -> Unit): UploadState = try {
        val files = listOf(upload.apk) + upload.screenshots
        // coerceAtLeast(1) keeps the percent division off zero when every file is empty.
        val total = files.sumOf { it.length() }.coerceAtLeast(1)
        var sent = 0L
        var percent = 0
        val fileIds = files.map { file ->
            api.uploadFile(ProgressBody(file) { bytes ->
                sent += bytes
                // Reports only when the whole percent changes: with a total of 1000 bytes, chunks
                // bringing sent to 5, 9 and 10 give 0, 0 and 1, so only 1 is reported.
                if ((sent * 100 / total).toInt() != percent) {
                    percent = (sent * 100 / total).toInt()
                    onProgress(percent)
                }
            }).blockingGet().fileId
        }
        // The first id is the APK's, since files starts with it; the screenshots' ids go as one
        // comma-separated string, empty when there are none.
        api.submitUpload(
            fileIds.first(), fileIds.drop(1).joinToString(","), upload.label, upload.packageName,
            upload.versionName, upload.versionCode, upload.categoryId, upload.description,
            upload.whatsNew, upload.exclusive, upload.openSource
        ).blockingAwait()
        UploadState.Completed
    } catch (e: Exception) {
        // Any exception from reading, uploading or submitting ends the upload as Failed, with no
        // retry.
        UploadState.Failed
    }

    /** The file as a request body that reports each chunk it writes. */
    private class ProgressBody(private val file: File, private val onWritten: (Long) -> Unit) : RequestBody() {

        override fun contentType() = "application/octet-stream".toMediaType()

        override fun contentLength() = file.length()

        override fun writeTo(sink: BufferedSink) {
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    sink.write(buffer, 0, read)
                    onWritten(read.toLong())
                }
            }
        }

    }

}
