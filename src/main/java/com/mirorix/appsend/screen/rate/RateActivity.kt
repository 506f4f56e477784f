/*
 * Hosts the rate screen for one app. onCreate applies the theme and builds a rate subcomponent
 * whose module carries the app id from the intent. It injects the presenter, then inflates the
 * layout and hands a RateView over it to the presenter. onDestroy detaches that view, so a request
 * still running is disposed and cannot reach a finished activity.
 */
package com.mirorix.appsend.screen.rate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.rate.di.RateModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Rates an app: stars and an optional review, stored as the signed-in user's rating of it.
 */
class RateActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: RatePresenter

    @Inject
    lateinit var analytics: Analytics

    /**
     * Without the app_id extra the module gets id 0, so this screen should be started through
     * createIntent, which sets both extras read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .rateComponent(RateModule(intent.getIntExtra(EXTRA_APP_ID, 0)))
            .inject(this)
        setContentView(R.layout.rate_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.rate_app)
        toolbar.subtitle = intent.getStringExtra(EXTRA_LABEL)
        toolbar.setNavigationOnClickListener { finish() }
        // RateView looks up its views with findViewById on the activity, so it must be created
        // after setContentView.
        presenter.attachView(RateView(this))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"

        fun createIntent(context: Context, appId: Int, label: String): Intent =
            Intent(context, RateActivity::class.java).putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_LABEL, label)

    }

}
