package com.mirorix.appsend.core

import android.content.Context

class TimeProvider(private val context: Context) {

    fun getCurrentTime(): Long = System.currentTimeMillis()

}
