package com.mirorix.appsend.core

import android.content.Context

class TimeProvider(private val context: Context)
