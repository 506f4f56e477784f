package com.mirorix.appsend.core

import android.content.pm.PackageManager

class PackageInfoProvider(private val packageManager: PackageManager)
