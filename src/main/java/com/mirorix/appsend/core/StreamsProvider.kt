package com.mirorix.appsend.core

import android.content.Context

class StreamsProvider(private val context: Context)
