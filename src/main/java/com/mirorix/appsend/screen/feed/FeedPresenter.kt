/*
 * Keeps the feed's state across views: the last items, whether the last load was signed in, and
 * the user id. load() ends in one of three ways: a feed, an error, or empty for signed out.
 * bindItems pushes the items into the AdapterPresenter and tells the view. All work shares one
 * CompositeDisposable that detachView clears, so results stop arriving once the view is gone.
 */
package com.mirorix.appsend.screen.feed

import android.graphics.Bitmap
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class FeedPresenter(
    private val interactor: FeedInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: FeedConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: FeedView? = null
    private val subscriptions = CompositeDisposable()
    private var items: List<Item> = emptyList()
    private var userId: Int? = null
    /**
     * Starts false, so the post button stays hidden until a load succeeds.
     */
    private var signedIn = false

    /** userId: the user whose posts to show; null for the signed-in user's feed. */
    fun attachView(view: FeedView, userId: Int?) {
        this.view = view
        this.userId = userId
        view.onRefresh = ::load
        view.onPostClick = { view.openPost() }
        // A reattached view, as after rotation, shows the previous items at once instead of
        // waiting for the reload.
        if (items.isNotEmpty()) bindItems()
    }

    fun detachView() {
        // clear() disposes pending loads, deletions and image fetches but keeps the container
        // usable for the next attachView.
        subscriptions.clear()
        view = null
    }

    /** Loads the feed again, as when the tab shows or a sign-in or a new post returns to it. */
    fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadFeed(userId)
            .observeOn(schedulers.mainThread())
            .subscribe({ feed ->
                signedIn = true
                items = converter.convert(feed)
                bindItems()
            }, {
                view?.showError()
            }, {
                // Reached only when loadFeed completes empty, which is the 401 case. A successful
                // feed emits a value and never gets here.
                signedIn = false
                items = converter.unauthorized()
                bindItems()
            }))
    }

    fun onLoginClick() {
        view?.openSignIn()
    }

    fun onAppClick(appId: Int) {
        view?.openDetails(appId)
    }

    /** A subscribe item: the users its author follows. */
    fun onSubscribeClick(userId: Int) {
        view?.openPublishers(userId)
    }

    fun onDeletePostClick(postId: Int) {
        // After a successful delete the whole feed is loaded again rather than one item being
        // removed.
        subscriptions.add(interactor.deletePost(postId)
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showPostDeletionError() })
    }

    /** Hands the image at url to onLoaded; while it loads, or when it fails, the view keeps its placeholder. */
    fun loadImage(url: String, onLoaded: (Bitmap) -> Unit) {
        subscriptions.add(interactor.loadImage(url)
            .observeOn(schedulers.mainThread())
            .subscribe(onLoaded) {})
    }

    private fun bindItems() {
        adapterPresenter.get().onDataSourceChanged(items)
        // The post button shows only for a signed-in user on their own feed. For example, signedIn
        // true with userId 5 gives false.
        view?.showContent(canPost = signedIn && userId == null)
    }

}
