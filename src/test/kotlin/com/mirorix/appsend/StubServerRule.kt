/*
 * before redirects the io scheduler to trampoline and starts the stub server; after stops it and
 * resets every RxJava hook. signIn goes through two HTTP posts of form fields and writes the
 * resulting session where the app reads it.
 */
package com.mirorix.appsend

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mirorix.appsend.stub.StubServer
import com.mirorix.appsend.user.Session
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Runs the stub server at the app's server_url for one test, with io work done in place so that
 * one idle of the main looper delivers every result.
 */
class StubServerRule : ExternalResource() {

    lateinit var server: StubServer

    override fun before() {
        // Trampoline runs io work on the calling thread, so results are already queued to the main
        // looper when a call returns, and idle then delivers them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url))
    }

    override fun after() {
        server.stop()
        RxJavaPlugins.reset()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Signs a user in without the UI: asks the stub server for a code as the app does, verifies
     * the code that the server issued and stores the session with a SessionStorage on the app's
     * session file, so that the app's requests carry it from then on. A new e-mail signs up a user
     * named by its part before the @ (role default); the server's record of it is server.user(email).
     */
    fun signIn(email: String = "tester@example.com"): Session {
        // The server answers request_code with a request id; the code is read from the stub
        // through server.code rather than from any message.
        val requestId = post("api/auth/request_code", "email" to email).get("request_id").asString
        val answer = post("api/auth/verify_code", "request_id" to requestId, "code" to server.code(email))
        val session = Gson().fromJson(answer, Session::class.java)
        val file = File(RuntimeEnvironment.getApplication().filesDir, SessionStorage.SESSION_FILE)
        // With io on trampoline, blockingAwait writes the file right here, so the session exists
        // before the app's next request.
        SessionStorage(file, Gson(), SchedulersFactory()).storeSession(session).blockingAwait()
        return session
    }

    private fun post(path: String, vararg fields: Pair<String, String>): JsonObject {
        val app = RuntimeEnvironment.getApplication()
        val connection = URL(app.getString(R.string.server_url) + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // Fields are form-encoded as name=value pairs joined by &, with values URL-encoded, such
        // as email=tester%40example.com.
        connection.outputStream.use { out ->
            out.write(fields.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }.toByteArray())
        }
        // An error status makes inputStream throw, failing the test before anything is parsed.
        return connection.inputStream.reader().use { Gson().fromJson(it, JsonObject::class.java) }
    }

}
