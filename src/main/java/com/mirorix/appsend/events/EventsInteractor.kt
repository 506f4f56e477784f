package com.mirorix.appsend.events

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory

class EventsInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
)
