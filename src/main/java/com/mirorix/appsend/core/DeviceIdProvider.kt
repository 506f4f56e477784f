/*
 * Makes the id once, then rereads it from the file on every call, which for the HTTP client means
 * every request; @Synchronized stops two first calls from writing two different ids.
 */
package com.mirorix.appsend.core

import java.io.File
import java.util.UUID

/**
 * A random id made on first use and kept in filesDir, so it stays the same across starts.
 */
class DeviceIdProvider(filesDir: File) {

    private val file = File(filesDir, "device_id")

    @Synchronized
    fun getDeviceId(): String {
        if (!file.exists()) {
            file.writeText(UUID.randomUUID().toString())
        }
        return file.readText()
    }

}
