/*
 * Wraps the activity for PostPresenter. It sets up the vertical RecyclerView with the given
 * adapter and refreshes it on demand. It also launches the image picker and shows toasts or
 * finishes the activity.
 */
package com.mirorix.appsend.screen.post

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R

/**
 * The post screen's list, the system picker of images and the screen's messages.
 */
class PostView(
    private val activity: Activity,
    private val adapter: RecyclerView.Adapter<*>
) {

    init {
        activity.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@PostView.adapter
        }
    }

    fun onDataSourceChanged() {
        // Redraws every row, because the adapter presenter has just been given a fresh list.
        adapter.notifyDataSetChanged()
    }

    /** The system picker; PostActivity hands the picked image to the presenter. */
    fun pickImage() {
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        activity.startActivityForResult(Intent.createChooser(pick, activity.getString(R.string.add_post_image)), REQUEST_IMAGE)
    }

    fun showTextRequired() {
        Toast.makeText(activity, R.string.input_post_text, Toast.LENGTH_SHORT).show()
    }

    fun showPostFailed() {
        Toast.makeText(activity, R.string.feed_post_failed, Toast.LENGTH_SHORT).show()
    }

    fun close() {
        activity.finish()
    }

    companion object {
        /**
         * PostActivity.onActivityResult matches this code to recognise the picker's result.
         */
        const val REQUEST_IMAGE = 1
    }

}
