/*
 * Builds the permission rows off the main thread, then pushes them to the adapter and tells the
 * view on the main thread. It handles a single load for each attach.
 */
package com.mirorix.appsend.screen.permissions

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The rows of the permission list, read from the PackageManager off the main thread.
 */
class PermissionsPresenter(
    private val permissions: List<String>,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: PermissionsConverter,
    private val schedulers: SchedulersFactory
) {

    /**
     * Holds the load in flight so that detachView can drop it.
     */
    private val subscriptions = CompositeDisposable()

    fun attachView(view: PermissionsView) {
        // Each call starts a new load, so attaching twice runs two loads.
        subscriptions.add(Single.fromCallable { converter.convert(permissions) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.mainThread())
            .subscribe({
                // The data source changes before the view refreshes, so the adapter sees the new
                // rows.
                adapterPresenter.get().onDataSourceChanged(it)
                view.showContent()
            }, {
                // Any failure in converting the rows hides the list and shows the error view.
                view.showError()
            }))
    }

    fun detachView() {
        // Disposes of the load without emitting, so neither callback runs after the view is gone.
        subscriptions.clear()
    }

}
