/*
 * Posts runnables to the main thread's queue; they always run later and never inline.
 */
package com.mirorix.appsend.core

import android.os.Handler
import android.os.Looper

object MainExecutor {

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun execute(runnable: Runnable) {
        handler.post(runnable)
    }

}
