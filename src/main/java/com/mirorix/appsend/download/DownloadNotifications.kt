package com.mirorix.appsend.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mirorix.appsend.R

/**
 * The download's progress notification and, once the APK is complete, the one that installs it.
 */
class DownloadNotifications(private val context: Context) {

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(
                DOWNLOADING_CHANNEL, context.getString(R.string.downloading_channel_name), NotificationManager.IMPORTANCE_LOW
            ).apply { description = context.getString(R.string.downloading_channel_description) })
            manager.createNotificationChannel(NotificationChannel(
                INSTALL_CHANNEL, context.getString(R.string.install_channel_name), NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = context.getString(R.string.install_channel_description) })
        }
    }

    /** The download's progress; null percent while it waits to start. */
    fun showProgress(appId: Int, label: String, percent: Int?) {
        manager.notify(appId, NotificationCompat.Builder(context, DOWNLOADING_CHANNEL)
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(label)
            .setContentText(
                if (percent == null) context.getString(R.string.waiting_for_download)
                else context.getString(R.string.downloading_progress, "$percent%")
            )
            .setProgress(100, percent ?: 0, percent == null)
            .setOngoing(true)
            .build())
    }

    fun showInstall(appId: Int, label: String, install: Intent) {
        manager.notify(appId, NotificationCompat.Builder(context, INSTALL_CHANNEL)
            .setSmallIcon(R.drawable.ic_install)
            .setContentTitle(label)
            .setContentText(context.getString(R.string.tap_to_install))
            .setContentIntent(PendingIntent.getActivity(context, appId, install, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build())
    }

    fun showFailed(appId: Int, label: String) {
        manager.notify(appId, NotificationCompat.Builder(context, DOWNLOADING_CHANNEL)
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(label)
            .setContentText(context.getString(R.string.download_failed))
            .build())
    }

    private companion object {
        const val DOWNLOADING_CHANNEL = "downloading"
        const val INSTALL_CHANNEL = "install"
    }

}
