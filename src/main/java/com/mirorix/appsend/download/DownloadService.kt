package com.mirorix.appsend.download

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.FileProvider
import com.mirorix.appsend.App
import com.mirorix.appsend.download.di.DownloadServiceModule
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
                        val install = installIntent(state)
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

    private fun installIntent(state: DownloadState.Completed): Intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(FileProvider.getUriForFile(this, "$packageName.provider", state.file), APK_MIME_TYPE)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"
        private const val EXTRA_URL = "url"
        private const val APK_MIME_TYPE = "application/vnd.android.package-archive"

        fun start(context: Context, appId: Int, label: String, url: String) {
            context.startService(Intent(context, DownloadService::class.java)
                .putExtra(EXTRA_APP_ID, appId)
                .putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_URL, url))
        }

    }

}
