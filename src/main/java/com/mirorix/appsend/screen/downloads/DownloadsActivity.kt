/*
 * Hosts the downloads screen. onCreate applies the theme, injects through the downloads
 * subcomponent, then gives the presenter a DownloadsView over the content root with a recycler
 * adapter; attaching wires retry and starts the first load at once. onDestroy detaches the
 * presenter so a pending request is dropped.
 */
package com.mirorix.appsend.screen.downloads

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.downloads.di.DownloadsModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The apps the signed-in user downloaded, opened from the profile's downloads block.
 */
class DownloadsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: DownloadsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.downloadComponent(DownloadsModule(this)).inject(this)
        setContentView(R.layout.downloads_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.downloads_activity)
        toolbar.setNavigationOnClickListener { finish() }
        // Must follow setContentView, since the view is built over the inflated content.
        presenter.attachView(DownloadsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // Detaching first clears the subscriptions, so no result reaches a destroyed view.
        presenter.detachView()
        super.onDestroy()
    }

}
