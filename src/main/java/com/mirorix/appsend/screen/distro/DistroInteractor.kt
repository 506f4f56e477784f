/*
 * Wraps the apps dir scan and file deletion as Rx sources subscribed on the io scheduler, so the
 * presenter only picks the thread it observes on.
 */
package com.mirorix.appsend.screen.distro

import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File

class DistroInteractor(
    private val infoProvider: DistroInfoProvider,
    private val schedulers: SchedulersFactory
) {

    /**
     * fromCallable defers the scan to subscription time, so each subscribe rescans the dir.
     */
    fun loadApks(): Single<List<ApkInfo>> = Single.fromCallable { infoProvider.getApks() }.subscribeOn(schedulers.io())

    fun deleteApk(file: File): Completable = Completable.fromAction { file.delete() }.subscribeOn(schedulers.io())

}
