package com.mirorix.appsend.screen.topics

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
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.topics.di.TopicsModule
import com.mirorix.appsend.util.Analytics
import javax.inject.Inject

/**
 * The discussions tab: the topics, each opening its chat.
 */
class TopicsFragment : Fragment() {

    @Inject
    lateinit var presenter: TopicsPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var preferences: TopicsPreferencesProvider

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as App).appComponent
            .topicsComponent(TopicsModule(requireContext()))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topics_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.attachView(TopicsView(view, SimpleRecyclerAdapter(adapterPresenter, binder)) { unread ->
            (activity as? HomeActivity)?.showUnread(unread)
        })
    }

    /** Loads again on every return, so the unread counts follow the chats read meanwhile. */
    override fun onResume() {
        super.onResume()
        presenter.load()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

}
