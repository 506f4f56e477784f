/*
 * Wraps the verify-code layout. The constructor writes the address into the description line and
 * wires submit to onSubmitClick, which the presenter sets. Errors appear on the input layout
 * rather than on the EditText itself; showProgress clears an old error and locks the button, and
 * showCodeError unlocks it. Success just finishes the activity.
 */
package com.mirorix.appsend.screen.auth.verify_code

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout
import com.mirorix.appsend.R

/**
 * The code field under the line that names the address the code went to.
 */
class VerifyCodeView(private val activity: Activity, email: String) {

    private val codeInput: EditText = activity.findViewById(R.id.code_input)
    private val codeInputLayout: TextInputLayout = activity.findViewById(R.id.code_input_layout)
    private val submitButton: View = activity.findViewById(R.id.submit_button)
    private val progress: View = activity.findViewById(R.id.progress_bar)

    var onSubmitClick: (String) -> Unit = {}

    init {
        activity.findViewById<TextView>(R.id.code_sent_description).text =
            activity.getString(R.string.verification_code_sent, email)
        submitButton.setOnClickListener { onSubmitClick(codeInput.text.toString()) }
    }

    fun showProgress() {
        codeInputLayout.error = null
        submitButton.isEnabled = false
        progress.isVisible = true
    }

    fun showCodeError(text: String) {
        submitButton.isEnabled = true
        progress.isVisible = false
        codeInputLayout.error = text
    }

    /** Signed in: back to where sign-in started. */
    fun finishSignIn() {
        activity.finish()
    }

}
