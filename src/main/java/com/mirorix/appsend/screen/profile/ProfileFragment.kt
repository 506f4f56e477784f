/*
 * Hosts the profile screen. It injects its collaborators from a profile subcomponent, builds a
 * ProfileView around a recycler adapter made from the adapter presenter and binder, and hands that
 * view to the presenter. It also keeps a signed-in flag that decides whether the options menu has
 * items.
 */
package com.mirorix.appsend.screen.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.profile.di.ProfileModule
import com.mirorix.appsend.util.Analytics
import javax.inject.Inject
import javax.inject.Named

/**
 * The profile tab: the signed-in user's profile, or the way to sign in; loaded again each time
 * it shows, so a sign-in that returns here shows the user.
 */
class ProfileFragment : Fragment() {

    @Inject
    lateinit var presenter: ProfilePresenter

    @Inject
    @field:Named("ProfileAdapterPresenter")
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    private var signedIn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as App).appComponent
            .profileComponent(ProfileModule())
            .inject(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.profile_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The callback records whether a user is signed in and invalidates the options menu, so
        // onCreateOptionsMenu runs again with the new flag.
        presenter.attachView(ProfileView(view, SimpleRecyclerAdapter(adapterPresenter, binder)) {
            signedIn = it
            requireActivity().invalidateOptionsMenu()
        })
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated has already attached the view by the time onResume runs, so the progress
        // state and the result of this load reach it.
        presenter.load()
    }

    override fun onDestroyView() {
        // Detaching clears the presenter's subscriptions, which disposes any pending request, so
        // no result is delivered to a destroyed view.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // When signedIn is false no menu is inflated, so the sign-out item is present only while a
        // user is signed in.
        if (signedIn) inflater.inflate(R.menu.profile_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_sign_out) {
            presenter.onSignOutClick()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
