/*
 * Builds the unpublish subcomponent with the app id from the intent, which is 0 when the extra is
 * missing. It titles the toolbar with the label and hands UnpublishPresenter a ReasonView on the
 * unpublish button, reusing the unlink screen's view class. onDestroy detaches the presenter,
 * which drops any pending request.
 */
package com.mirorix.appsend.screen.unpublish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule
import com.mirorix.appsend.screen.unlink.ReasonView
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Makes an app private with a reason, for its uploader or a moderator; opened from the details menu.
 */
class UnpublishActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: UnpublishPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, as a theme must be in place before the activity creates its
        // views.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .unpublishComponent(UnpublishModule(intent.getIntExtra(EXTRA_APP_ID, 0)))
            .inject(this)
        setContentView(R.layout.unpublish_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.unpublish_of, intent.getStringExtra(EXTRA_LABEL))
        toolbar.setNavigationOnClickListener { finish() }
        // Attached after setContentView, since ReasonView finds its views in the inflated layout.
        presenter.attachView(ReasonView(this, R.id.unpublish_button))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"

        /**
         * The extra keys are private, so callers build the intent here.
         */
        fun createIntent(context: Context, appId: Int, label: String): Intent =
            Intent(context, UnpublishActivity::class.java).putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_LABEL, label)

    }

}
