/*
 * Drives the feed screen through FeedPresenter. onCreate injects from a FeedModule subcomponent.
 * onViewCreated builds a FeedView around a new adapter and attaches it. onResume reloads, and
 * onDestroyView detaches. The injected graph lives as long as the fragment instance, so the
 * presenter outlives views that are recreated in between.
 */
package com.mirorix.appsend.screen.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.feed.di.FeedModule
import com.mirorix.appsend.util.Analytics
import javax.inject.Inject

/**
 * The feed tab: the feed of the users the signed-in user follows, with their own posts, or the way
 * to sign in; with a user id (FeedActivity), that user's posts. Loaded again each time it shows.
 */
class FeedFragment : Fragment() {

    @Inject
    lateinit var presenter: FeedPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var preferences: FeedPreferencesProvider

    @Inject
    lateinit var analytics: Analytics

    /**
     * Injection runs here, before onViewCreated and onResume use the injected fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as App).appComponent
            .feedComponent(FeedModule(requireContext()))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feed_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // containsKey separates an absent argument, which gives null and the signed-in user's
        // feed, from a stored id. getInt alone would return 0 for a missing key.
        val userId = arguments?.takeIf { it.containsKey(KEY_USER_ID) }?.getInt(KEY_USER_ID)
        // Each new view gets a fresh adapter over the same AdapterPresenter. Items the presenter
        // already holds can therefore show at once.
        presenter.attachView(FeedView(view, SimpleRecyclerAdapter(adapterPresenter, binder)), userId)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from sign-in, a new post or details fetches the feed
        // again.
        presenter.load()
    }

    override fun onDestroyView() {
        // The presenter detaches before super, so that pending loads are disposed and it drops its
        // reference to the view being destroyed.
        presenter.detachView()
        super.onDestroyView()
    }

    companion object {

        private const val KEY_USER_ID = "user_id"

        /** The feed of the user's posts. */
        fun create(userId: Int) = FeedFragment().apply { arguments = bundleOf(KEY_USER_ID to userId) }

    }

}
