package com.mirorix.appsend.download

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.mirorix.appsend.App
import com.mirorix.appsend.download.di.DownloadServiceModule
import com.mirorix.appsend.util.installApkIntent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Runs downloads in the background with their notifications, and starts the install of each
 * completed APK.
 */
class DownloadService : Service() {

    @Inject
    lateinit var downloadManager: DownloadManager

    @Inject
    lateinit var notifications: DownloadNotifications

    private val subscriptions = CompositeDisposable()
    private var running = 0

    override fun onCreate() {
        super.onCreate()
        (application as App).appComponent.downloadServiceComponent(DownloadServiceModule()).inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val appId = intent?.getIntExtra(EXTRA_APP_ID, 0) ?: return START_NOT_STICKY
        val label = intent.getStringExtra(EXTRA_LABEL).orEmpty()
        notifications.showProgress(appId, label, null)
        downloadManager.start(appId, intent.getStringExtra(EXTRA_URL).orEmpty())
        running++
        subscriptions.add(downloadManager.observe(appId)
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil { it !is DownloadState.Progress }
            .subscribe { state ->
                when (state) {
                    is DownloadState.Progress -> notifications.showProgress(appId, label, state.percent)
                    is DownloadState.Completed -> {
                        val install = installApkIntent(this, state.file)
                        notifications.showInstall(appId, label, install)
                        startActivity(install)
                    }
                    DownloadState.Failed -> notifications.showFailed(appId, label)
                }
                if (state !is DownloadState.Progress && --running == 0) {
                    stopSelf()
                }
            })
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        subscriptions.clear()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"
        private const val EXTRA_URL = "url"

        fun start(context: Context, appId: Int, label: String, url: String) {
            context.startService(Intent(context, DownloadService::class.java)
                .putExtra(EXTRA_APP_ID, appId)
                .putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_URL, url))
        }

    }

}
