/*
 * Hosts the list of ratings for one app. onCreate builds a ratings subcomponent from the app id
 * extra and the signed-in user's id, read from the session stored under filesDir. It injects the
 * presenter, adapter presenter and binder, then builds a recycler adapter from the last two into a
 * RatingsView over the content view. The user id is read only here, so it stays fixed for the
 * activity's lifetime. onDestroy detaches the view, disposing any load or delete still running.
 */
package com.mirorix.appsend.screen.ratings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.ratings.di.RatingsModule
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * All ratings of one app, newest first.
 */
class RatingsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: RatingsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .ratingsComponent(RatingsModule(intent.getIntExtra(EXTRA_APP_ID, 0), SessionStorage.user(filesDir)?.userId))
            .inject(this)
        setContentView(R.layout.ratings_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.ratings)
        toolbar.subtitle = intent.getStringExtra(EXTRA_LABEL)
        toolbar.setNavigationOnClickListener { finish() }
        // RatingsView finds its views under android.R.id.content, so it must be created after
        // setContentView, and attachView starts the first load at once.
        presenter.attachView(RatingsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_APP_ID = "app_id"
        private const val EXTRA_LABEL = "label"

        fun createIntent(context: Context, appId: Int, label: String): Intent =
            Intent(context, RatingsActivity::class.java).putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_LABEL, label)

    }

}
