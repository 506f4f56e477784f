/*
 * Runs the second sign-in step. The request id from the launching intent goes into
 * VerifyCodeModule, so the presenter receives it at construction, and the e-mail goes to the view
 * for its description line. A missing extra becomes an empty string rather than null. createIntent
 * is the way in and writes both extras under the keys read here.
 */
package com.mirorix.appsend.screen.auth.verify_code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Sign-in, second step: the code that the server sent to the e-mail; a good one stores the
 * session and closes the screen.
 */
class VerifyCodeActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: VerifyCodePresenter

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .verifyCodeComponent(VerifyCodeModule(this, intent.getStringExtra(EXTRA_REQUEST_ID).orEmpty()))
            .inject(this)
        setContentView(R.layout.verify_code_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        presenter.attachView(VerifyCodeView(this, intent.getStringExtra(EXTRA_EMAIL).orEmpty()))
    }

    /**
     * Detaching clears the presenter's subscriptions, which cancels a verification still in
     * flight.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_REQUEST_ID = "request_id"

        /**
         * RequestCodeView calls this once a code has been sent, passing the address and the
         * server's request id.
         */
        fun createIntent(context: Context, email: String, requestId: String): Intent =
            Intent(context, VerifyCodeActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_REQUEST_ID, requestId)

    }

}
