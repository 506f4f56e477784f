/*
 * The store tab. In onCreate it builds a StoreComponent from the fragment's Context and injects
 * itself. The presenter's view follows the fragment's view lifecycle: a StoreView with a recycler
 * adapter is attached in onViewCreated and detached in onDestroyView. So when the view is
 * recreated, a new StoreView is attached to the same presenter.
 */
package com.mirorix.appsend.screen.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.store.di.StoreModule
import com.mirorix.appsend.util.Analytics
import javax.inject.Inject

/**
 * The store tab: the app list, by category.
 */
class StoreFragment : Fragment() {

    @Inject
    lateinit var presenter: StorePresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var preferences: StorePreferencesProvider

    @Inject
    lateinit var analytics: Analytics

    /**
     * Injection happens here, before onViewCreated, so the presenter and adapter parts are ready
     * when the view is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as App).appComponent
            .storeComponent(StoreModule(requireContext()))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.store_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter wraps the injected AdapterPresenter and ItemBinder, the same instances the
        // presenter fills.
        presenter.attachView(StoreView(view, SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onDestroyView() {
        // Detaching before super stops the presenter from touching views that are about to be
        // destroyed.
        presenter.detachView()
        super.onDestroyView()
    }

}
