/*
 * Drives the details screen. It loads AppDetails, keeps them together with the latest download
 * state, and rebuilds the adapter's items whenever either changes. attachView must come first, and
 * detachView drops every pending request along with the view. Click handlers from the view and the
 * item presenters read the kept details and return silently until these have loaded. Favourite,
 * topic and image requests go through the interactor and report back on the main thread.
 */
package com.mirorix.appsend.screen.details

import android.graphics.Bitmap
import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.download.DownloadManager
import com.mirorix.appsend.download.DownloadState
import com.mirorix.appsend.screen.details.api.AppDetails
import com.mirorix.appsend.user.UserEntity
import com.mirorix.appsend.util.PackageObserver
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class DetailsPresenter(
    private val appId: Int,
    private val interactor: DetailsInteractor,
    private val resourceProvider: DetailsResourceProvider,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: DetailsConverter,
    private val packageObserver: PackageObserver,
    private val downloadManager: DownloadManager,
    private val schedulers: SchedulersFactory,
    private val viewer: UserEntity?
) {

    /**
     * Null while detached; every view call goes through a safe call, so a late result does
     * nothing.
     */
    private var view: DetailsView? = null
    /**
     * Holds all requests so that detachView cancels them at once; clear, unlike dispose, leaves it
     * usable for the next attach.
     */
    private val subscriptions = CompositeDisposable()

    /**
     * Outlives detach, so a reattached view rebinds the kept details without a reload.
     */
    private var details: AppDetails? = null
    /**
     * Kept across rebuilds so that every convert call shows the current progress.
     */
    private var download: DownloadState? = null

    /** Whether the signed-in user keeps the app among their favourites; null when signed out. */
    var favorite: Boolean? = null
        private set

    fun attachView(view: DetailsView) {
        this.view = view
        // The error block's retry button lands here and starts a fresh load.
        view.onRetry = { load() }
        if (details == null) load() else bindItems()
        // Subscribes again on every attach because detachView cleared the earlier subscription.
        // Each state rebuilds the list, and bindItems does nothing until details exist.
        subscriptions.add(downloadManager.observe(appId)
            .observeOn(schedulers.mainThread())
            .subscribe {
                download = it
                bindItems()
            })
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun onShareClick() {
        // Returns silently until the details have loaded, like the other click handlers below.
        val details = details ?: return
        view?.share(details.label, resourceProvider.getAppLink(details.appId))
    }

    fun onRatingsClick() {
        val details = details ?: return
        view?.openRatings(details.appId, details.label)
    }

    fun onPermissionsClick() {
        val details = details ?: return
        view?.openPermissions(details.permissions)
    }

    fun onScreenshotClick(position: Int) {
        val details = details ?: return
        view?.openGallery(details.screenshots, position)
    }

    /** Hands the image at url to onLoaded; while it loads, or when it fails, the view keeps its placeholder. */
    fun loadImage(url: String, onLoaded: (Bitmap) -> Unit) {
        // The empty error handler swallows failures, and detachView cancels a load that is still
        // running.
        subscriptions.add(interactor.loadImage(url)
            .observeOn(schedulers.mainThread())
            .subscribe(onLoaded) {})
    }

    fun onFavoriteClick(mark: Boolean) {
        subscriptions.add(interactor.setFavorite(appId, mark)
            .observeOn(schedulers.mainThread())
            .subscribe({
                // favorite changes only once the server confirms; after a failure it keeps its old
                // value.
                favorite = mark
                view?.showFavoriteChanged(mark)
            }, {
                view?.showFavoriteError(mark)
            }))
    }

    private fun load() {
        // Shown over whatever the list held before, because showProgress leaves the list visible.
        view?.showProgress()
        subscriptions.add(interactor.loadDetails(appId)
            .observeOn(schedulers.mainThread())
            .subscribe({
                details = it
                // Takes the server's value, and updateMenu lets the menu read it.
                favorite = it.favorite
                view?.updateMenu()
                bindItems()
            }, {
                // A failure swaps the list for the error block.
                view?.showError()
            }))
    }

    private fun bindItems() {
        val details = details ?: return
        // The installed version code is read on every rebuild, so a change made outside the screen
        // shows at the next download state or reload.
        adapterPresenter.get().onDataSourceChanged(
            converter.convert(details, packageObserver.getVersionCode(details.packageName), download)
        )
        // showContent hides the progress and error views and redraws the adapter after the data
        // source swap.
        view?.showContent(details.label)
    }

    /** The discuss block: opens the chat of the app's topic, which the server makes on first use. */
    fun onDiscussClick() {
        // Every click sends a new request, and a failure only shows a toast.
        subscriptions.add(interactor.getAppTopic(appId)
            .observeOn(schedulers.mainThread())
            .subscribe({ view?.openChat(it.topicId, it.title) }, { view?.showTopicError() }))
    }

    /** The user-rate block (or the user's own review): rates the app, signing in first if need be. */
    fun onRateClick() {
        val details = details ?: return
        view?.openRate(details.appId, details.label)
    }

    /** Whether the signed-in user may unlink or unpublish the app: its uploader or a moderator. */
    val canUnfile: Boolean
        get() = viewer != null && details != null && (viewer.moderates || details?.userId == viewer.userId)

    /** The unlink (unlink true) or unpublish screen of the app. */
    fun onUnfileClick(unlink: Boolean) {
        val details = details ?: return
        view?.openUnfile(details.appId, details.label, unlink)
    }

    /** Back from unlinking or unpublishing: the status block shows the app's new status. */
    fun onUnfiled() {
        // A full reload replaces the kept details and favourite, with progress shown meanwhile.
        load()
    }

    /** Back from rating: the scores, the ratings and the user's review include the new rating. */
    fun onRated() {
        // Uses the same full reload as onUnfiled.
        load()
    }

}
