/*
 * Hosts the installed-apps screen. It builds its dependency graph, then hands the presenter a view
 * made of the content root and a RecyclerView adapter over the injected adapter presenter and
 * binder. The presenter loads on attach, loads again on each restart, and is detached on destroy
 * so its pending work is dropped.
 */
package com.mirorix.appsend.screen.installed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.installed.di.InstalledModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The apps installed on the device, each with its menu: run, extract, share, remove, find on store.
 */
class InstalledActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: InstalledPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var preferences: InstalledPreferencesProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate and setContentView, so whatever it applies to this activity
        // is in place before the layout is inflated.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.installedComponent(InstalledModule(this)).inject(this)
        setContentView(R.layout.installed_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.nav_installed)
        toolbar.setNavigationOnClickListener { finish() }
        // Needs the injected fields and the inflated layout both, because the view looks up its
        // recycler and progress bar under android.R.id.content; attaching starts the first load.
        presenter.attachView(InstalledView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    /** Back from removing an app, the list shows what the device has now. */
    override fun onRestart() {
        super.onRestart()
        presenter.load()
    }

    override fun onDestroy() {
        // Detaching before super clears pending loads and extracts, so none of their callbacks
        // reach the views of a destroyed activity.
        presenter.detachView()
        super.onDestroy()
    }

}
