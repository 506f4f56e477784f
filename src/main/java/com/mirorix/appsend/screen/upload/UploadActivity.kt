/*
 * Builds the upload subcomponent with the package name from the intent and makes the toolbar the
 * action bar so upload_menu shows. It then hands UploadPresenter an UploadView over a Konveyor
 * adapter. Menu clicks and activity results are only forwarded: the presenter owns the form, and
 * UploadView starts the agreement and screenshot requests whose codes onActivityResult matches.
 */
package com.mirorix.appsend.screen.upload

import android.app.Activity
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
import com.mirorix.appsend.screen.upload.di.UploadModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject
import javax.inject.Named

/**
 * The form that uploads an app to the store: the app, its screenshots, category, what's new,
 * description and marks. The intent may name an installed app's package to preselect.
 */
class UploadActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: UploadPresenter

    @Inject
    @field:Named("UploadAdapterPresenter")
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var preferences: UploadPreferencesProvider

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .uploadComponent(UploadModule(this, intent.getStringExtra(EXTRA_PACKAGE_NAME)))
            .inject(this)
        setContentView(R.layout.upload_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // SimpleRecyclerAdapter reads its rows from adapterPresenter and binds them with binder;
        // UploadView only tells it to refresh.
        presenter.attachView(UploadView(this, SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.upload_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled, whatever its id.
        presenter.onMenuClick(item.itemId)
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped: a declined agreement leaves the form unsubmitted, and
        // backing out of the image picker adds nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            UploadView.REQUEST_AGREEMENT -> presenter.onAgreementAccepted()
            // A result without a Uri adds nothing.
            UploadView.REQUEST_SCREENSHOT -> data?.data?.let { presenter.onScreenshotPicked(it) }
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_PACKAGE_NAME = "package_name"

        /**
         * Without packageName the extra is put as null, getStringExtra returns null, and nothing
         * is preselected.
         */
        fun createIntent(context: Context, packageName: String? = null): Intent =
            Intent(context, UploadActivity::class.java).putExtra(EXTRA_PACKAGE_NAME, packageName)

    }

}
