/*
 * Hosts the first sign-in step. It builds the request-code subcomponent with this activity as its
 * context, sets the layout and attaches a RequestCodeView. The view must come after
 * setContentView, because it looks up its views when built. onDestroy detaches the presenter,
 * which also cancels an unfinished code request.
 */
package com.mirorix.appsend.screen.auth.request_code

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Sign-in, first step: the user's e-mail, to which the server sends a code.
 */
class RequestCodeActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: RequestCodePresenter

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.requestCodeComponent(RequestCodeModule(this)).inject(this)
        setContentView(R.layout.request_code_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        presenter.attachView(RequestCodeView(this))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

}
