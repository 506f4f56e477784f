/*
 * Carries out the play row's actions on one button, using the row's own context to start a
 * download or launch an app.
 */
package com.mirorix.appsend.screen.details.adapter.play

import android.view.View
import android.widget.Button
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R
import com.mirorix.appsend.download.DownloadService

class PlayItemViewHolder(view: View) : BaseViewHolder(view), PlayItemView {

    private val button: Button = view.findViewById(R.id.install_button)

    override fun setButtonText(text: String) {
        button.text = text
    }

    /**
     * A null listener leaves the button disabled, so taps are ignored even though a click handler
     * is still attached.
     */
    override fun setClickListener(listener: (() -> Unit)?) {
        button.isEnabled = listener != null
        button.setOnClickListener { listener?.invoke() }
    }

    override fun startDownload(appId: Int, label: String, url: String) {
        DownloadService.start(itemView.context, appId, label, url)
    }

    override fun openApp(packageName: String) {
        val context = itemView.context
        // getLaunchIntentForPackage returns null for a package that is not installed or has no
        // launcher entry, and then the tap does nothing.
        context.packageManager.getLaunchIntentForPackage(packageName)?.let { context.startActivity(it) }
    }

}
