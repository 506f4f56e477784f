/*
 * Reads the screenshot addresses and start position from its intent, builds a gallery subcomponent
 * from them and injects itself. It then wires the toolbar and hands the presenter a GalleryView
 * over a recycler adapter built from the injected adapter presenter and binder. The presenter is
 * attached at the end of onCreate and detached in onDestroy, so it holds the view only between
 * those two calls.
 */
package com.mirorix.appsend.screen.gallery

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
import com.mirorix.appsend.screen.gallery.di.GalleryModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * An app's screenshots full size, one a page; its menu saves the shown one to the device.
 */
class GalleryActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: GalleryPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so whatever it changes is in place before the activity
        // builds anything.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty list rather than null; a missing position below gives 0.
        val screenshots = intent.getStringArrayListExtra(EXTRA_SCREENSHOTS).orEmpty()
        (application as App).appComponent
            .galleryComponent(GalleryModule(this, screenshots, intent.getIntExtra(EXTRA_POSITION, 0)))
            .inject(this)
        // Injection above has to come first, since the menu listener and attachView use the
        // injected presenter.
        setContentView(R.layout.gallery_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar.inflateMenu(R.menu.gallery_menu)
        // Any menu item saves, because the item's id is not checked; returning true marks it
        // handled.
        toolbar.setOnMenuItemClickListener {
            presenter.onSaveClick()
            true
        }
        presenter.attachView(GalleryView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // The presenter lets go of the view before the activity's own teardown runs.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        /**
         * Keys shared by createIntent and onCreate, so both ends read what the other wrote.
         */
        private const val EXTRA_SCREENSHOTS = "screenshots"
        private const val EXTRA_POSITION = "position"

        /**
         * The list is copied because the extra only takes an ArrayList. A position such as 2
         * reaches GalleryModule unchanged.
         */
        fun createIntent(context: Context, screenshots: List<String>, position: Int): Intent =
            Intent(context, GalleryActivity::class.java)
                .putStringArrayListExtra(EXTRA_SCREENSHOTS, ArrayList(screenshots))
                .putExtra(EXTRA_POSITION, position)

    }

}
