/*
 * Builds intents that hand an APK to another app through a content URI of the app's FileProvider,
 * whose authority is the package name plus .provider, granting the receiver read access to that
 * URI.
 */
package com.mirorix.appsend.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * The MIME type by which the system installer and share targets recognise an APK.
 */
private const val APK_MIME_TYPE = "application/vnd.android.package-archive"

/** Installs an APK file of the apps dir, through the FileProvider of the manifest. */
fun installApkIntent(context: Context, file: File): Intent = Intent(Intent.ACTION_VIEW)
    .setDataAndType(apkUri(context, file), APK_MIME_TYPE)
    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

/** Sends an APK file of the apps dir to an app the user picks. */
fun shareApkIntent(context: Context, file: File): Intent = Intent.createChooser(
    Intent(Intent.ACTION_SEND)
        .setType(APK_MIME_TYPE)
        .putExtra(Intent.EXTRA_STREAM, apkUri(context, file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
    null
)

private fun apkUri(context: Context, file: File) = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
