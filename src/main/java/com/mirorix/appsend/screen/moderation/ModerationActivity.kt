/*
 * Hosts the moderation screen. It injects its presenter, adapter presenter and binder from the
 * moderation graph and sets up the toolbar. Then it attaches a view built on the content root,
 * with a RecyclerView adapter over the injected adapter presenter and binder. Attaching starts the
 * first load, and destroy detaches so pending requests are dropped.
 */
package com.mirorix.appsend.screen.moderation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.moderation.di.ModerationModule
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The apps waiting for moderation, each to approve or decline; opened from Home's menu by a
 * moderator.
 */
class ModerationActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: ModerationPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.moderationComponent(ModerationModule(this)).inject(this)
        setContentView(R.layout.moderation_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.apps_on_moderation)
        toolbar.setNavigationOnClickListener { finish() }
        // Runs after injection and setContentView because it needs the presenter, the adapter
        // parts and the inflated layout.
        presenter.attachView(ModerationView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        presenter.detachView()
        // The presenter lets go of the view before the activity finishes its teardown.
        super.onDestroy()
    }

}
