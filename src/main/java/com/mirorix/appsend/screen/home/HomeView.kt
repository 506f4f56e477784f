/*
 * showUpdate fills in the version text, points the button at the given URL and reveals the block;
 * hideUpdate hides it. The later button calls onUpdateLater, which the presenter assigns.
 */
package com.mirorix.appsend.screen.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.appsend.R

/**
 * The home screen's update block.
 */
class HomeView(private val root: View) {

    private val updateBlock: View = root.findViewById(R.id.update_block)
    private val update: TextView = root.findViewById(R.id.update)
    private val updateButton: View = root.findViewById(R.id.update_button)

    var onUpdateLater: () -> Unit = {}

    init {
        // The lambda reads onUpdateLater at click time, so it can be assigned after construction.
        root.findViewById<View>(R.id.update_later).setOnClickListener { onUpdateLater() }
    }

    fun showUpdate(versionName: String, url: String) {
        update.text = root.context.getString(R.string.update_available, versionName)
        // The listener is replaced on every showUpdate, so the button opens the URL from the most
        // recent call.
        updateButton.setOnClickListener {
            // An ACTION_VIEW intent on the parsed URL lets the system choose which app opens it.
            root.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        updateBlock.isVisible = true
    }

    fun hideUpdate() {
        updateBlock.isVisible = false
    }

}
