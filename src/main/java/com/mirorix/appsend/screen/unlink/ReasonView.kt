/*
 * Presenters drive this view: a button tap hands the raw reason text to onConfirm, and the
 * presenter answers with showReasonMissing, showProgress, showError or finishDone.
 */
package com.mirorix.appsend.screen.unlink

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.google.android.material.textfield.TextInputLayout
import com.mirorix.appsend.R

/**
 * The unlink and unpublish screens' views: the reason and the button (buttonId) that confirms the
 * action; the screen finishes with RESULT_OK once the app's status has changed.
 */
class ReasonView(private val activity: Activity, buttonId: Int) {

    private val reasonLayout: TextInputLayout = activity.findViewById(R.id.reason_input_layout)
    private val reason: EditText = activity.findViewById(R.id.reason_input)
    private val button: View = activity.findViewById(buttonId)

    /**
     * A no-op until a presenter's attachView replaces it, so taps before that are dropped.
     */
    var onConfirm: (String) -> Unit = {}

    init {
        button.setOnClickListener { onConfirm(reason.text.toString()) }
    }

    fun showReasonMissing() {
        reasonLayout.error = activity.getString(R.string.fill_reason_field)
    }

    fun showProgress(progress: Boolean) {
        // Starting or ending a request clears any reason-missing error, and the disabled button
        // blocks a second tap while the request runs.
        reasonLayout.error = null
        button.isEnabled = !progress
    }

    fun finishDone() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    fun showError() {
        Toast.makeText(activity, R.string.unable_to_unfile, Toast.LENGTH_SHORT).show()
    }

}
