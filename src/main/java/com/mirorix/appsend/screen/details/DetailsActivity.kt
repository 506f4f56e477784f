/*
 * The screen for one store app. It reads the app id from its intent, builds the details graph and
 * injects itself, then gives the presenter a view over its content, a recycler adapter and a way
 * to rebuild the options menu. Which menu items show depends on the presenter's state, and clicks
 * on them go straight to the presenter. Results from the rate and unfile screens come back through
 * onActivityResult.
 */
package com.mirorix.appsend.screen.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.details.di.DetailsModule
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject
import javax.inject.Named

/**
 * An app of the store: its blocks, from header to controls, and the way to install it.
 */
class DetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: DetailsPresenter

    @Inject
    @field:Named("DetailsAdapterPresenter")
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var preferences: DetailsPreferencesProvider

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be applied before super.onCreate so that the views created afterwards
        // use it.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .detailsComponent(DetailsModule(this, intent.getIntExtra(EXTRA_APP_ID, 0), SessionStorage.user(filesDir)))
            .inject(this)
        // Injection runs before the layout is set and before attachView, because the lateinit
        // fields throw if read before they are set.
        setContentView(R.layout.details_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // invalidateOptionsMenu is passed in so the view can make onPrepareOptionsMenu run again.
        presenter.attachView(DetailsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder), ::invalidateOptionsMenu))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.details_menu, menu)
        return true
    }

    /**
     * Mark or unmark favourite, whichever applies; neither when no user is signed in. Unlink and
     * unpublish for the app's uploader and for moderators.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Comparing with false and with true, rather than negating, means a null favorite hides
        // both items.
        menu.findItem(R.id.mark_favorite).isVisible = presenter.favorite == false
        menu.findItem(R.id.unmark_favorite).isVisible = presenter.favorite == true
        menu.findItem(R.id.unlink).isVisible = presenter.canUnfile
        menu.findItem(R.id.unpublish).isVisible = presenter.canUnfile
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share) {
            presenter.onShareClick()
            return true
        }
        if (item.itemId == R.id.mark_favorite || item.itemId == R.id.unmark_favorite) {
            // The presenter receives the state to set: true to mark, false to unmark.
            presenter.onFavoriteClick(item.itemId == R.id.mark_favorite)
            return true
        }
        if (item.itemId == R.id.unlink || item.itemId == R.id.unpublish) {
            // true means unlink, false means unpublish.
            presenter.onUnfileClick(item.itemId == R.id.unlink)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer to each request code reaches the presenter; any other result is
        // ignored.
        if (requestCode == DetailsView.REQUEST_RATE && resultCode == RESULT_OK) presenter.onRated()
        if (requestCode == DetailsView.REQUEST_UNFILE && resultCode == RESULT_OK) presenter.onUnfiled()
    }

    override fun onDestroy() {
        // The presenter lets go of the view before the activity finishes destroying.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_APP_ID = "app_id"

        /**
         * Without this extra, onCreate falls back to app id 0.
         */
        fun createIntent(context: Context, appId: Int): Intent =
            Intent(context, DetailsActivity::class.java).putExtra(EXTRA_APP_ID, appId)

    }

}
