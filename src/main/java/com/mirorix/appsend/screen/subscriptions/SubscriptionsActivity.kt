package com.mirorix.appsend.screen.subscriptions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * A user's subscribers and publishers, a tab each; opens on the tab that was asked for.
 */
class SubscriptionsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: SubscriptionsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .subscriptionsComponent(SubscriptionsModule())
            .inject(this)
        setContentView(R.layout.subscriptions_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.subscriptions_activity)
        toolbar.setNavigationOnClickListener { finish() }
        presenter.attachView(
            SubscriptionsView(this, intent.getIntExtra(EXTRA_USER_ID, 0)),
            intent.getStringExtra(EXTRA_KIND)
        )
    }

    companion object {

        private const val EXTRA_USER_ID = "user_id"
        private const val EXTRA_KIND = "kind"

        /** kind: UsersFragment.SUBSCRIBERS or PUBLISHERS, the tab shown first. */
        fun createIntent(context: Context, userId: Int, kind: String): Intent =
            Intent(context, SubscriptionsActivity::class.java).putExtra(EXTRA_USER_ID, userId).putExtra(EXTRA_KIND, kind)

    }

}
