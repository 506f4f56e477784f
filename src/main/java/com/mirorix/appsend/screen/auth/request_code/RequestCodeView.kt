/*
 * Wraps the request-code layout and looks up its views in the constructor, so the activity must
 * set its content first. The send button hands the raw field text to onSendClick, which the
 * presenter replaces on attach. Progress disables the button until an error re-enables it. Success
 * starts verification and finishes this activity, so back does not return here.
 */
package com.mirorix.appsend.screen.auth.request_code

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.view.isVisible
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeActivity

/**
 * The e-mail field and the button that asks for a code; a code sent opens its verification in
 * place of this screen.
 */
class RequestCodeView(private val activity: Activity) {

    private val emailInput: EditText = activity.findViewById(R.id.email_input)
    private val sendButton: View = activity.findViewById(R.id.send_button)
    private val progress: View = activity.findViewById(R.id.progress_bar)

    /**
     * Does nothing until a presenter assigns it, so taps before attach are ignored.
     */
    var onSendClick: (String) -> Unit = {}

    init {
        sendButton.setOnClickListener { onSendClick(emailInput.text.toString()) }
    }

    fun showProgress() {
        sendButton.isEnabled = false
        progress.isVisible = true
    }

    /**
     * Leaves the button and progress alone, because the presenter shows this only before a request
     * starts.
     */
    fun showEmailError(text: String) {
        emailInput.error = text
    }

    fun showError(text: String) {
        sendButton.isEnabled = true
        progress.isVisible = false
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }

    fun openVerifyCode(email: String, requestId: String) {
        activity.startActivity(VerifyCodeActivity.createIntent(activity, email, requestId))
        activity.finish()
    }

}
