/*
 * Posts an upload's notifications under its upload id, so the result replaces the ongoing progress
 * notification of the same upload. Progress goes to a low-importance channel and results to a
 * default one; both channels are created in the constructor on Android O and later, where every
 * notification needs a channel.
 */
package com.mirorix.appsend.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mirorix.appsend.R

/**
 * The upload's progress notification and the one that tells how it ended.
 */
class UploadNotifications(private val context: Context) {

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Channels exist only from Android O on; creating a channel that already exists keeps the
        // user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(
                UPLOADING_CHANNEL, context.getString(R.string.uploading_channel_name), NotificationManager.IMPORTANCE_LOW
            ).apply { description = context.getString(R.string.uploading_channel_description) })
            manager.createNotificationChannel(NotificationChannel(
                UPLOADED_CHANNEL, context.getString(R.string.uploaded_channel_name), NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = context.getString(R.string.uploaded_channel_description) })
        }
    }

    /** The upload's progress; null percent while it waits to start. */
    fun showProgress(uploadId: Int, label: String, percent: Int?) {
        // With null percent the bar is indeterminate at 0; otherwise it shows percent out of 100,
        // and setOngoing keeps the user from swiping it away.
        manager.notify(uploadId, NotificationCompat.Builder(context, UPLOADING_CHANNEL)
            .setSmallIcon(R.drawable.ic_cloud_upload)
            .setContentTitle(label)
            .setContentText(
                if (percent == null) context.getString(R.string.waiting_for_upload)
                else context.getString(R.string.uploading_progress, "$percent%")
            )
            .setProgress(100, percent ?: 0, percent == null)
            .setOngoing(true)
            .build())
    }

    fun showDone(uploadId: Int, label: String) = showResult(uploadId, label, R.string.upload_done)

    fun showFailed(uploadId: Int, label: String) = showResult(uploadId, label, R.string.upload_failed)

    private fun showResult(uploadId: Int, label: String, text: Int) {
        // setAutoCancel removes the result once tapped; not being ongoing, it can also be swiped
        // away.
        manager.notify(uploadId, NotificationCompat.Builder(context, UPLOADED_CHANNEL)
            .setSmallIcon(R.drawable.ic_cloud_upload)
            .setContentTitle(label)
            .setContentText(context.getString(text))
            .setAutoCancel(true)
            .build())
    }

    private companion object {
        const val UPLOADING_CHANNEL = "uploading"
        const val UPLOADED_CHANNEL = "uploaded"
    }

}
