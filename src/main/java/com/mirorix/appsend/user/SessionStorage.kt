/*
 * storeSession writes the whole session as JSON on the io scheduler, replacing any earlier one,
 * while the companion's readSession and user read it synchronously from a given file and Gson, so
 * they run without an instance.
 */
package com.mirorix.appsend.user

import com.google.gson.Gson
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import java.io.File

/**
 * Keeps the signed-in user's session, as Gson in a file of the app's files (SESSION_FILE). The
 * app's cookie jar sends its token with every request and drops the file when the server ends the
 * session.
 */
class SessionStorage(
    private val file: File,
    private val gson: Gson,
    private val schedulers: SchedulersFactory
) {

    fun storeSession(session: Session): Completable =
        Completable.fromAction { file.writeText(gson.toJson(session)) }
            .subscribeOn(schedulers.io())

    companion object {

        const val SESSION_FILE = "session.json"

        // A missing file gives null, which user passes on as signed out.
        fun readSession(file: File, gson: Gson): Session? =
            if (file.exists()) gson.fromJson(file.readText(), Session::class.java) else null

        /** The signed-in user, from the session kept in the app's files dir; null when signed out. */
        fun user(filesDir: File): UserEntity? = readSession(File(filesDir, SESSION_FILE), Gson())?.user

    }

}
