/*
 * Android side of the upload form: it binds the given adapter to the recycler, shows pickers as
 * list dialogs and messages as toasts, and starts the sign-in, agreement and image screens. The
 * last two report back to UploadActivity.onActivityResult under the request codes below.
 */
package com.mirorix.appsend.screen.upload

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.agreement.AgreementActivity
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.upload.UploadService

/**
 * The upload form's list, its pickers and messages, and the screens a submit leads to.
 */
class UploadView(private val activity: Activity, private val adapter: RecyclerView.Adapter<*>) {

    init {
        activity.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@UploadView.adapter
        }
    }

    fun onDataSourceChanged() {
        // A whole-list refresh, as each render replaces every row.
        adapter.notifyDataSetChanged()
    }

    /** A list of the names to pick one from; onPick gets its index. */
    fun showPicker(title: Int, names: List<String>, onPick: (Int) -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(names.toTypedArray()) { _, which -> onPick(which) }
            .show()
    }

    fun showMessage(text: Int) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }

    fun openSignIn() {
        // Started without a result, so after signing in the user submits again.
        activity.startActivity(Intent(activity, RequestCodeActivity::class.java))
    }

    fun openAgreement() {
        activity.startActivityForResult(Intent(activity, AgreementActivity::class.java), REQUEST_AGREEMENT)
    }

    fun pickScreenshot() {
        // Accepts any image type; the picked Uri comes back as the result's data.
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_SCREENSHOT)
    }

    /** The upload goes on in UploadService, and the form closes. */
    fun startUpload(uploadId: Int, label: String) {
        UploadService.start(activity, uploadId, label)
        activity.finish()
    }

    companion object {
        /**
         * Matched in UploadActivity.onActivityResult, so the codes must stay distinct.
         */
        const val REQUEST_AGREEMENT = 1
        const val REQUEST_SCREENSHOT = 2
    }

}
