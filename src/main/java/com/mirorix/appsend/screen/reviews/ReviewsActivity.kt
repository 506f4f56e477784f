/*
 * Shows the ratings that one user gave to apps. The activity takes the user id from its intent and
 * builds a ReviewsComponent for that id and the signed-in user. It then injects itself and hands a
 * RatingsView with a recycler adapter to ReviewsPresenter. Loading starts when the view is
 * attached, and detaching in onDestroy stops any pending work.
 */
package com.mirorix.appsend.screen.reviews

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
import com.mirorix.appsend.screen.ratings.RatingsView
import com.mirorix.appsend.screen.reviews.di.ReviewsModule
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * A user's ratings and reviews of apps, newest first; the signed-in user can delete own ones.
 */
class ReviewsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: ReviewsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    /**
     * The user id extra is 0 when it is missing. SessionStorage gives null when no one is signed
     * in, and then the list is not treated as the viewer's own. Injection comes before
     * setContentView, and attachView comes after it, because attachView both needs the injected
     * presenter and looks up views in the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .reviewsComponent(ReviewsModule(intent.getIntExtra(EXTRA_USER_ID, 0), SessionStorage.user(filesDir)?.userId))
            .inject(this)
        setContentView(R.layout.reviews_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.reviews_activity)
        toolbar.setNavigationOnClickListener { finish() }
        // The adapter is built from the injected AdapterPresenter and ItemBinder, which are the
        // same scoped instances the presenter writes into.
        presenter.attachView(RatingsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // Detaching first clears subscriptions, so no late result touches a destroyed view.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_USER_ID = "user_id"

        /**
         * The given user id is read back by onCreate under the same extra key.
         */
        fun createIntent(context: Context, userId: Int): Intent =
            Intent(context, ReviewsActivity::class.java).putExtra(EXTRA_USER_ID, userId)

    }

}
