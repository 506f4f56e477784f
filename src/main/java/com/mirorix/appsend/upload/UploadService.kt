/*
 * start sends the upload id and label in an intent; each onStartCommand shows a waiting
 * notification and subscribes to that upload's states on the main thread, showing progress and
 * then the result. running counts the uploads still followed, and the service stops itself when
 * the last one ends; onDestroy drops any subscription left.
 */
package com.mirorix.appsend.upload

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.mirorix.appsend.App
import com.mirorix.appsend.upload.di.UploadServiceModule
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Follows the uploads that UploadManager runs in the background with their notifications, and
 * stops once none is left.
 */
class UploadService : Service() {

    @Inject
    lateinit var uploadManager: UploadManager

    @Inject
    lateinit var notifications: UploadNotifications

    private val subscriptions = CompositeDisposable()
    private var running = 0

    override fun onCreate() {
        super.onCreate()
        (application as App).appComponent.uploadServiceComponent(UploadServiceModule()).inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent leaves nothing to follow; a missing id extra gives 0.
        val uploadId = intent?.getIntExtra(EXTRA_UPLOAD_ID, 0) ?: return START_NOT_STICKY
        val label = intent.getStringExtra(EXTRA_LABEL).orEmpty()
        notifications.showProgress(uploadId, label, null)
        running++
        subscriptions.add(uploadManager.observe(uploadId)
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil { it !is UploadState.Progress }
            .subscribe { state ->
                when (state) {
                    is UploadState.Progress -> notifications.showProgress(uploadId, label, state.percent)
                    UploadState.Completed -> notifications.showDone(uploadId, label)
                    UploadState.Failed -> notifications.showFailed(uploadId, label)
                }
                // takeUntil passes the final state on and then ends the stream, so each upload
                // decrements running once; with two uploads, the first to end leaves 1 and the
                // second stops the service.
                if (state !is UploadState.Progress && --running == 0) {
                    stopSelf()
                }
            })
        // START_NOT_STICKY: the system does not recreate the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        subscriptions.clear()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {

        private const val EXTRA_UPLOAD_ID = "upload_id"
        private const val EXTRA_LABEL = "label"

        fun start(context: Context, uploadId: Int, label: String) {
            context.startService(Intent(context, UploadService::class.java)
                .putExtra(EXTRA_UPLOAD_ID, uploadId)
                .putExtra(EXTRA_LABEL, label))
        }

    }

}
