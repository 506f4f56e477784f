/*
 * Builds the unlink subcomponent with the app id from the intent, which is 0 when the extra is
 * missing. It lays out the form with the label in the toolbar title and hands UnlinkPresenter a
 * ReasonView on the unlink button. onDestroy detaches the presenter, which drops any pending
 * request.
 */
package com.mirorix.appsend.screen.unlink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.unlink.di.UnlinkModule
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Unlinks an app from the store with a reason, for its uploader or a moderator; opened from the details menu.
 */
class UnlinkActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: UnlinkPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, as a theme must be in place before the activity creates its
        // views.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .unlinkComponent(UnlinkModule(intent.getIntExtra(EXTRA_APP_ID, 0)))
            .inject(this)
        setContentView(R.layout.unlink_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.unlink_of, intent.getStringExtra(EXTRA_LABEL))
        toolbar.setNavigationOnClickListener { finish() }
        // Attached after setContentView, since ReasonView finds its views in the inflated layout.
        presenter.attachView(ReasonView(this, R.id.unlink_button))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"

        fun createIntent(context: Context, appId: Int, label: String): Intent =
            Intent(context, UnlinkActivity::class.java).putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_LABEL, label)

    }

}
