/*
 * Shows one user's subscribers or publishers. Arguments set by newInstance pick the user and the
 * kind, and onCreate injects the presenter and list parts through a subcomponent built from them.
 * The view is attached once created, the list loads on every resume, and destroying the view
 * detaches it, which cancels pending requests.
 */
package com.mirorix.appsend.screen.users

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
import com.mirorix.appsend.screen.users.di.SubscribersModule
import com.mirorix.appsend.util.Analytics
import javax.inject.Inject

/**
 * A user's subscribers or publishers (kind), loaded again each time it shows, with the way to
 * follow each of them or stop.
 */
class UsersFragment : Fragment() {

    @Inject
    lateinit var presenter: UsersPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments, and the !! below throws if
        // the kind is missing; newInstance sets both.
        val arguments = requireArguments()
        (requireActivity().application as App).appComponent
            .subscribersComponent(SubscribersModule(arguments.getInt(ARG_USER_ID), arguments.getString(ARG_KIND)!!))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.subscribers_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.attachView(UsersView(view, SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onResume() {
        super.onResume()
        // Attaching does not load, so loading happens here. This runs after onViewCreated, and
        // every return to the screen refreshes the list.
        presenter.load()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    companion object {

        /**
         * Kind values for newInstance; the kind goes unchanged into the users request.
         */
        const val SUBSCRIBERS = "subscribers"
        const val PUBLISHERS = "publishers"

        private const val ARG_USER_ID = "user_id"
        private const val ARG_KIND = "kind"

        fun newInstance(userId: Int, kind: String) = UsersFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_USER_ID, userId)
                putString(ARG_KIND, kind)
            }
        }

    }

}
