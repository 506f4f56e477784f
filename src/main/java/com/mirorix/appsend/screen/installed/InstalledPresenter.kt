/*
 * Drives the installed screen. It loads the apps through the interactor, sorts and converts them
 * with the current settings, puts them into the adapter presenter, then tells the view to show
 * them. Menu picks from rows arrive here and become view actions, with the APK extracted first for
 * extract and share. All subscriptions share one CompositeDisposable that detachView clears. The
 * view is nullable, so callbacks after detach do nothing.
 */
package com.mirorix.appsend.screen.installed

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.installed.adapter.app.AppItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.File

class InstalledPresenter(
    private val preferences: InstalledPreferencesProvider,
    private val interactor: InstalledInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val converter: AppConverter,
    private val schedulers: SchedulersFactory
) {

    private var view: InstalledView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: InstalledView) {
        this.view = view
        load()
    }

    fun detachView() {
        // clear rather than dispose, so the same container still takes subscriptions when a view
        // is attached again.
        subscriptions.clear()
        view = null
    }

    /** The item of the app's menu that was picked. */
    fun onMenuClick(item: AppItem, itemId: Int) {
        when (itemId) {
            R.id.menu_run_app -> view?.runApp(item.packageName)
            R.id.menu_extract_apk -> extract(item) { view?.showExtracted(it) }
            R.id.menu_share_apk -> extract(item) { view?.shareApk(it) }
            R.id.menu_remove_app -> view?.removeApp(item.packageName)
            // With no store id nothing happens; the row also hides this item in that case.
            R.id.menu_find_on_store -> item.storeAppId?.let { view?.openDetails(it) }
            R.id.menu_upload_apk -> view?.openUpload(item.packageName)
            R.id.menu_required_permissions -> view?.openPermissions(interactor.getPermissions(item.packageName))
        }
    }

    /**
     * Both settings are read on each call, so changes made in the settings screen apply on the
     * next load, such as the one onRestart starts.
     */
    fun load() {
        view?.showProgress()
        subscriptions.add(interactor.loadApps(preferences.isShowSystem())
            .observeOn(schedulers.mainThread())
            .subscribe { apps ->
                adapterPresenter.get().onDataSourceChanged(converter.convert(apps, preferences.getSortOrder()))
                view?.showContent()
            })
    }

    private fun extract(item: AppItem, onExtracted: (File) -> Unit) {
        // An empty version gives a file name such as "pkg-.apk"; any failure shows a toast and
        // does not call onExtracted.
        subscriptions.add(interactor.extractApk(item.packageName, item.version, item.apkPath)
            .observeOn(schedulers.mainThread())
            .subscribe(onExtracted) { view?.showExtractFailed() })
    }

}
