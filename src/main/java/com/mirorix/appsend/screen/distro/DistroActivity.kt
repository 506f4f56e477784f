/*
 * Hosts the downloaded-APK screen. onCreate applies the theme, builds the screen's Dagger
 * subcomponent and injects the fields, then hands the presenter a DistroView over the content root
 * with a recycler adapter, and attaching loads the list at once. onDestroy detaches the presenter
 * so pending work stops and no view is held.
 */
package com.mirorix.appsend.screen.distro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.distro.di.DistroModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The APK files the app keeps in its apps dir, each with its menu: install, delete, share.
 */
class DistroActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: DistroPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var preferences: DistroPreferencesProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so whatever it sets is in place before
        // any view is inflated.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.distroComponent(DistroModule(this)).inject(this)
        setContentView(R.layout.distro_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.nav_downloaded)
        toolbar.setNavigationOnClickListener { finish() }
        // attachView starts loading, so injection and setContentView must come first; the adapter
        // shares the injected AdapterPresenter that the presenter fills.
        presenter.attachView(DistroView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // Detaching first clears the presenter's subscriptions, so no result reaches a destroyed
        // view.
        presenter.detachView()
        super.onDestroy()
    }

}
