/*
 * Hands out RxJava's io scheduler and Android's main-thread scheduler; tests swap io() for
 * trampoline through RxJavaPlugins.
 */
package com.mirorix.appsend.util

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Interactors load on io(); presenters deliver on mainThread().
 */
class SchedulersFactory {

    fun io(): Scheduler = Schedulers.io()

    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()

}
