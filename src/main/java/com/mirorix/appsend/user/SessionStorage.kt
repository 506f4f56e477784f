package com.mirorix.appsend.user

import com.google.gson.Gson
import com.mirorix.appsend.util.SchedulersFactory

/**
 * Keeps the signed-in user's session.
 */
class SessionStorage(
    private val gson: Gson,
    private val schedulers: SchedulersFactory
)
