/*
 * Hosts the favourites screen. onCreate applies the theme, injects through the favourite
 * subcomponent and attaches a FavoriteView to the presenter. Attaching doesn't load; onResume
 * does, so the list is fetched on first show and again on each return to the screen.
 */
package com.mirorix.appsend.screen.favorite

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.favorite.di.FavoriteModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The signed-in user's favourite apps, opened from the profile's favorites block; an app's details
 * marks and unmarks them.
 */
class FavoriteActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: FavoritePresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.favoriteComponent(FavoriteModule(this)).inject(this)
        setContentView(R.layout.favorite_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.favorite_activity)
        toolbar.setNavigationOnClickListener { finish() }
        // Only stores the view and wires retry; the first request waits for onResume.
        presenter.attachView(FavoriteView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate's attachView, so the view is set when load shows the progress.
        presenter.load()
    }

    override fun onDestroy() {
        // Clearing the subscriptions first drops any request still pending.
        presenter.detachView()
        super.onDestroy()
    }

}
