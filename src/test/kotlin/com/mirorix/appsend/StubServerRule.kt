package com.mirorix.appsend

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.mirorix.appsend.stub.StubServer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Runs the stub server at the app's server_url for one test, with io work done in place so that
 * one idle of the main looper delivers every result.
 */
class StubServerRule : ExternalResource() {

    lateinit var server: StubServer

    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server = StubServer.start((RuntimeEnvironment.getApplication() as App).getString(R.string.server_url))
    }

    override fun after() {
        server.stop()
        RxJavaPlugins.reset()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

}
