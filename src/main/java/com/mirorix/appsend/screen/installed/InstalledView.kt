/*
 * Wraps the screen's content root. It sets up the recycler with a linear layout and the given
 * adapter and toggles the progress bar. It also starts the activities that app menu picks lead to:
 * launching or removing an app, and the store's details, upload and permissions screens.
 * Extraction results show as toasts. It holds the activity's context, and the presenter drops it
 * on detach.
 */
package com.mirorix.appsend.screen.installed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.permissions.PermissionsActivity
import com.mirorix.appsend.screen.upload.UploadActivity
import com.mirorix.appsend.util.shareApkIntent
import java.io.File

/**
 * The installed screen's views: the app list and its progress, and what an app's menu starts.
 */
class InstalledView(private val root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val context = root.context
    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val progress: ProgressBar = root.findViewById(R.id.progress_bar)

    init {
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter
    }

    fun showProgress() {
        progress.isVisible = true
    }

    fun showContent() {
        progress.isVisible = false
        // The presenter calls this right after replacing the data source, so a full rebind shows
        // the new list whatever changed.
        adapter.notifyDataSetChanged()
    }

    fun runApp(packageName: String) {
        // Null when the package has no launch entry; a toast says so and nothing is started.
        val launch = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launch == null) {
            Toast.makeText(context, R.string.non_launchable_package, Toast.LENGTH_SHORT).show()
        } else {
            context.startActivity(launch)
        }
    }

    fun showExtracted(file: File) {
        Toast.makeText(context, context.getString(R.string.app_extract_success, file.path), Toast.LENGTH_LONG).show()
    }

    fun showExtractFailed() {
        Toast.makeText(context, R.string.app_extract_failed, Toast.LENGTH_SHORT).show()
    }

    fun shareApk(file: File) {
        context.startActivity(shareApkIntent(context, file))
    }

    fun removeApp(packageName: String) {
        // ACTION_DELETE with a package: URI asks the system to uninstall the app, and the list
        // reloads when the activity restarts.
        context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    fun openDetails(appId: Int) {
        context.startActivity(DetailsActivity.createIntent(context, appId))
    }

    fun openUpload(packageName: String) {
        context.startActivity(UploadActivity.createIntent(context, packageName))
    }

    fun openPermissions(permissions: List<String>) {
        context.startActivity(PermissionsActivity.createIntent(context, permissions))
    }

}
