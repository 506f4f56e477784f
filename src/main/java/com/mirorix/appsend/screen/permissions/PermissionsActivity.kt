/*
 * Screen that lists the permissions passed in its intent. It builds its Dagger subcomponent from
 * the intent's name list, attaches the presenter to a view over a Konveyor adapter, and detaches
 * it when destroyed. The presenter loads the rows in the background and fills the injected
 * AdapterPresenter.
 */
package com.mirorix.appsend.screen.permissions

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
import com.mirorix.appsend.screen.permissions.di.PermissionsModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The permissions an app requires, each with its label and description.
 */
class PermissionsActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: PermissionsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so it comes before any view is inflated.
        updateTheme(this)
        // A missing extra becomes an empty list, which gives an empty screen rather than a crash.
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .permissionsComponent(PermissionsModule(this, intent.getStringArrayListExtra(EXTRA_PERMISSIONS).orEmpty()))
            .inject(this)
        setContentView(R.layout.permissions_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        // Injection must come first: the adapter is built from the injected adapterPresenter and
        // binder, and attachView starts loading at once.
        presenter.attachView(PermissionsView(findViewById(android.R.id.content), SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroy() {
        // Clears the pending load so that its result never reaches a view that has been destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_PERMISSIONS = "permissions"

        /**
         * The list is copied into an ArrayList because putStringArrayListExtra takes only an
         * ArrayList.
         */
        fun createIntent(context: Context, permissions: List<String>): Intent =
            Intent(context, PermissionsActivity::class.java).putStringArrayListExtra(EXTRA_PERMISSIONS, ArrayList(permissions))

    }

}
