/*
 * Drives the downloaded-APK screen. Attaching a view loads the list; the converted items go to the
 * shared AdapterPresenter, and the view then redraws and shows or hides its empty text. A file's
 * menu picks install, share or a confirmed delete, and a finished delete reloads the list. Every
 * subscription sits in one CompositeDisposable that detachView clears.
 */
package com.mirorix.appsend.screen.distro

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.File

class DistroPresenter(
    private val preferences: DistroPreferencesProvider,
    private val interactor: DistroInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: ApkConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: DistroView? = null
    /**
     * clear, not dispose, is used on it, so the container keeps accepting subscriptions if a view
     * is attached again.
     */
    private val subscriptions = CompositeDisposable()

    fun attachView(view: DistroView) {
        this.view = view
        load()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** The item of the file's menu that was picked. */
    fun onMenuClick(item: ApkItem, itemId: Int) {
        when (itemId) {
            R.id.menu_install_app -> view?.install(File(item.path))
            // The file is deleted only after the user confirms in the dialog that names it.
            R.id.menu_delete -> view?.confirmDelete(item.title) { delete(File(item.path)) }
            R.id.menu_share -> view?.share(File(item.path))
        }
    }

    private fun load() {
        subscriptions.add(interactor.loadApks()
            .observeOn(schedulers.mainThread())
            .subscribe { apks ->
                val items = converter.convert(apks)
                // The data source changes before showContent, since the view's
                // notifyDataSetChanged redraws from it.
                adapterPresenter.get().onDataSourceChanged(items)
                // An empty list passes true, which shows the empty text.
                view?.showContent(items.isEmpty())
            })
    }

    private fun delete(file: File) {
        subscriptions.add(interactor.deleteApk(file)
            .observeOn(schedulers.mainThread())
            .subscribe { load() })
    }

}
