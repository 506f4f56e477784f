/*
 * Wraps the screen's content root. init hooks the adapter to the recycler with a vertical linear
 * layout, and showContent toggles the empty text and redraws the list. The other methods start the
 * install or share intents or ask before deleting. It keeps no list data; rows come from the
 * adapter the presenter fills.
 */
package com.mirorix.appsend.screen.distro

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.util.installApkIntent
import com.mirorix.appsend.util.shareApkIntent
import java.io.File

/**
 * The distro screen's views: the list of APK files, the text when there is none, and what a
 * file's menu starts.
 */
class DistroView(private val root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val context = root.context
    private val emptyText: View = root.findViewById(R.id.empty_text)

    init {
        root.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context)
            // this@DistroView is needed because inside apply, adapter would name the
            // RecyclerView's own property.
            adapter = this@DistroView.adapter
        }
    }

    fun showContent(empty: Boolean) {
        emptyText.isVisible = empty
        // Redraws every row, since the presenter replaces the whole data source on each load.
        adapter.notifyDataSetChanged()
    }

    fun install(file: File) {
        context.startActivity(installApkIntent(context, file))
    }

    fun share(file: File) {
        context.startActivity(shareApkIntent(context, file))
    }

    fun confirmDelete(title: String, onConfirmed: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.delete_app_title)
            .setMessage(context.getString(R.string.delete_app_message, title))
            .setPositiveButton(R.string.delete) { _, _ -> onConfirmed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

}
