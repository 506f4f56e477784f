/*
 * Builds the uploads screen. It injects the presenter and list parts through the uploads
 * subcomponent, sets up the toolbar, and hands the presenter a view over the content root with a
 * list adapter. The presenter then loads at once, and it is detached when the activity is
 * destroyed.
 */
package com.mirorix.appsend.screen.uploads

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.uploads.di.UploadsModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The apps the signed-in user uploaded, opened from the profile's uploads block.
 */
class UploadsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: UploadsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.uploadsComponent(UploadsModule(this)).inject(this)
        setContentView(R.layout.uploads_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.profile_apps)
        toolbar.setNavigationOnClickListener { finish() }
        // The inject call above sets presenter, adapterPresenter and binder; reading these
        // lateinit fields before it throws. attachView starts the first load right away.
        presenter.attachView(UploadsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // Detaching clears the presenter's pending load, so a late reply touches no view.
        presenter.detachView()
        super.onDestroy()
    }

}
