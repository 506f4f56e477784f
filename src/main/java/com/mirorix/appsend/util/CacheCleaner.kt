/*
 * Clears the app's cache directories on one background daemon thread, deleting what is inside them
 * but leaving the top directories in place. clearCachesAsync uses an atomic flag to block
 * overlapping runs. It then submits a single task that passes the internal, external and sibling
 * "cache" directories to clearDirectory. The flag is reset when the task ends, whether it
 * succeeded or failed.
 */
package com.mirorix.appsend.util

import android.content.Context
import android.util.Log
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.io.deleteRecursively
import kotlin.io.resolve

object CacheCleaner {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "CacheCleaner").apply { isDaemon = true }
    }
    private val running = AtomicBoolean(false)

    @JvmStatic
    fun clearCachesAsync(context: Context) {
        // A call made while a clear is queued or running returns at once and is dropped, not
        // queued behind it.
        if (!running.compareAndSet(false, true)) {
            return
        }
        val appContext = context.applicationContext
        executor.execute {
            try {
                clearDirectory(appContext.cacheDir)
                appContext.externalCacheDirs?.forEach { dir ->
                    clearDirectory(dir)
                }
                appContext.filesDir?.parentFile?.resolve("cache")?.let(::clearDirectory)
                Log.d("CacheCleaner", "Application caches cleared")
            } catch (ex: Exception) {
                Log.w("CacheCleaner", "Failed to clear caches", ex)
            } finally {
                // Reset in finally so that a thrown exception cannot leave every later call
                // ignored.
                running.set(false)
            }
        }
    }

    private fun clearDirectory(dir: File?) {
        if (dir == null || !dir.exists()) {
            return
        }
        val files = dir.listFiles() ?: return
        for (file in files) {
            // Children are emptied first because File.delete fails on a non-empty directory, and
            // deleteRecursively is tried when delete still returns false.
            if (file.isDirectory) {
                clearDirectory(file)
            }
            if (!file.delete()) {
                file.deleteRecursively()
            }
        }
    }
}
