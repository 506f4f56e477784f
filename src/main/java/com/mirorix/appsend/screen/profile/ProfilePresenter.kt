/*
 * Drives the profile screen: load() fetches the profile, converts it into items and pushes them to
 * the adapter presenter, and the view's callbacks route refreshes and name edits back here. items,
 * name and userId hold the last result, so a newly attached view gets the cached list at once.
 * Every request goes into one CompositeDisposable, which detachView clears.
 */
package com.mirorix.appsend.screen.profile

import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.users.UsersFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Regex.matches needs the whole string to match. For example, "Jo" passes, while "J" or a
 * 33-character name fails.
 */
private val NAME = Regex("[\\p{L}\\p{N} ._-]{2,32}")

class ProfilePresenter(
    private val interactor: ProfileInteractor,
    private val converter: ProfileConverter,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val schedulers: SchedulersFactory
) {

    private var view: ProfileView? = null
    private val subscriptions = CompositeDisposable()
    private var items: List<Item> = emptyList()
    private var name: String? = null

    fun attachView(view: ProfileView) {
        this.view = view
        view.onRefresh = ::load
        view.onNameEntered = ::onNameEntered
        // This step is skipped when nothing has loaded yet, and the view stays empty until load()
        // delivers.
        if (items.isNotEmpty()) bindItems()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** Loads the profile again, as when the tab shows or sign-in returns to it. */
    fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadProfile()
            .observeOn(schedulers.mainThread())
            .subscribe({ profile ->
                name = profile.user.name
                userId = profile.user.userId
                items = converter.convert(profile)
                bindItems()
            }, {
                view?.showError()
            }, {
                // An empty Maybe means the user is signed out. name becomes null, so showContent
                // reports signed out and onEditNameClick does nothing.
                name = null
                items = converter.unauthorized()
                bindItems()
            }))
    }

    fun onLoginClick() {
        view?.openSignIn()
    }

    fun onEditNameClick() {
        name?.let { view?.showEditName(it) }
    }

    fun onAppClick(appId: Int) {
        view?.openDetails(appId)
    }

    fun onUploadsClick() {
        view?.openUploads()
    }

    fun onFavoritesClick() {
        view?.openFavorites()
    }

    fun onDownloadsClick() {
        view?.openDownloads()
    }

    fun onSignOutClick() {
        subscriptions.add(interactor.signOut()
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showError() })
    }

    /** A name of 2 to 32 letters, digits, spaces, dots, dashes or underscores. */
    private fun onNameEntered(input: String) {
        // The input is trimmed before matching, so leading and trailing spaces never count toward
        // the 2 to 32 length, and the trimmed name is what gets sent.
        val name = input.trim()
        if (!NAME.matches(name)) {
            view?.showNameFormatInvalid()
            return
        }
        // After a successful change the profile is reloaded so the header shows the new name.
        subscriptions.add(interactor.changeName(name)
            .observeOn(schedulers.mainThread())
            .subscribe(::load) { view?.showNameChangeError() })
    }

    /** The feed block: the user's feed. */
    fun onFeedClick() {
        view?.openFeed(userId)
    }

    private fun bindItems() {
        adapterPresenter.get().onDataSourceChanged(items)
        // Whether a user is signed in is taken from name: only a successful load sets it, and an
        // empty result clears it.
        view?.showContent(signedIn = name != null)
    }

    /** The signed-in user's id, whose reviews, subscriptions and feed the blocks open. */
    private var userId = 0

    fun onRatingsClick() {
        view?.openReviews(userId)
    }

    fun onSubscribersClick() {
        view?.openSubscriptions(userId, UsersFragment.SUBSCRIBERS)
    }

    fun onPublishersClick() {
        view?.openSubscriptions(userId, UsersFragment.PUBLISHERS)
    }

}
