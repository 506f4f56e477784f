/*
 * Holds the only copy of the form as an immutable UploadForm, replaced through copy() on each
 * change; render turns it into rows via UploadConverter. Async results are observed on the main
 * thread and kept in subscriptions, which detachView clears. Submit checks run in a fixed order
 * and may route through sign-in or the agreement, whose acceptance re-enters onSubmitClick.
 */
package com.mirorix.appsend.screen.upload

import android.content.pm.PackageInfo
import android.net.Uri
import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.R
import com.mirorix.appsend.categories.CategoriesInteractor
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.PackageInfoProvider
import com.mirorix.appsend.upload.Upload
import com.mirorix.appsend.upload.UploadManager
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.File

/**
 * The upload form: the app from an installed one or an APK file of the apps dir (preselected
 * when packageName is given), its details, and the submit that hands the upload to UploadManager
 * once the form is complete, the user signed in and the uploads agreement accepted.
 */
class UploadPresenter(
    private var packageName: String?,
    private val interactor: UploadInteractor,
    private val categoriesInteractor: CategoriesInteractor,
    private val categoryConverter: CategoryConverter,
    private val converter: UploadConverter,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val uploadManager: UploadManager,
    private val packageInfoProvider: PackageInfoProvider,
    private val preferences: UploadPreferencesProvider,
    private val schedulers: SchedulersFactory
) {

    private var view: UploadView? = null
    private val subscriptions = CompositeDisposable()
    /**
     * Text and checkbox handlers update it without a render, so their rows are not rebuilt on each
     * keystroke or tap.
     */
    private var form = UploadForm()

    fun attachView(view: UploadView) {
        this.view = view
        // Sign-in opens at once, but the form is still built; submit checks again.
        if (!preferences.isSignedIn()) {
            view.openSignIn()
        }
        // Preselects only an installed package; an unknown name is skipped and the form starts
        // empty.
        packageName?.let { name -> packageInfoProvider.getInstalledPackages().find { it.packageName == name }?.let(::selectInstalled) }
        // Consumed once, so a later attachView keeps what the user picked.
        packageName = null
        render()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** An item of upload_menu: where the APK comes from. */
    fun onMenuClick(itemId: Int) {
        when (itemId) {
            R.id.menu_pick_installed -> {
                val apps = packageInfoProvider.getInstalledPackages()
                // The picked index goes back into the same apps list the names came from.
                view?.showPicker(R.string.pick_installed, apps.map { label(it) }) { selectInstalled(apps[it]) }
            }
            // Files whose archive info can't be read are dropped before the picker, which keeps
            // names and apks in the same order; each row reads like "Notes 1.2".
            R.id.menu_pick_apk -> subscriptions.add(interactor.getApkFiles()
                .map { files -> files.mapNotNull { file -> packageInfoProvider.getPackageArchiveInfo(file)?.let { file to it } } }
                .observeOn(schedulers.mainThread())
                .subscribe { apks ->
                    view?.showPicker(R.string.pick_apk, apks.map { (_, info) -> label(info) + " " + info.versionName.orEmpty() }) {
                        select(apks[it].second, apks[it].first)
                    }
                })
        }
    }

    fun onCategoryClick() {
        subscriptions.add(categoriesInteractor.getCategories()
            .map { categories -> categories.map { categoryConverter.convert(it) } }
            .observeOn(schedulers.mainThread())
            .subscribe({ categories ->
                view?.showPicker(R.string.select_category, categories.map { it.title }) {
                    form = form.copy(category = categories[it])
                    render()
                }
            }, {}))
    }

    fun onWhatsNewChanged(text: String) {
        form = form.copy(whatsNew = text)
    }

    fun onDescriptionChanged(text: String) {
        form = form.copy(description = text)
    }

    fun onExclusiveChanged(checked: Boolean) {
        form = form.copy(exclusive = checked)
    }

    fun onOpenSourceChanged(checked: Boolean) {
        form = form.copy(openSource = checked)
    }

    fun onAddScreenshotClick() {
        view?.pickScreenshot()
    }

    fun onScreenshotPicked(uri: Uri) {
        // The image is copied to the cache first, so the form holds Files rather than the Uri; a
        // failed copy adds nothing.
        subscriptions.add(interactor.copyScreenshot(uri)
            .observeOn(schedulers.mainThread())
            .subscribe({ file ->
                form = form.copy(screenshots = form.screenshots + file)
                render()
            }, {}))
    }

    /** A tap on a screenshot takes it off the upload. */
    fun onScreenshotClick(file: File) {
        form = form.copy(screenshots = form.screenshots - file)
        render()
    }

    fun onSubmitClick() {
        val app = form.app
        val category = form.category
        // App comes before category, so only the first missing one is reported.
        if (app == null) {
            view?.showMessage(R.string.select_app)
            return
        }
        if (category == null) {
            view?.showMessage(R.string.category_not_set)
            return
        }
        // Recomputed and rendered on each submit before the later checks, so the field's error
        // appears or clears even when sign-in or the agreement comes next.
        form = form.copy(descriptionError = form.description.isBlank())
        render()
        // A blank description stops first, then a missing sign-in, then the unaccepted agreement;
        // the form is kept, so the user can submit again.
        when {
            form.descriptionError -> view?.showMessage(R.string.fill_all_fields)
            !preferences.isSignedIn() -> view?.openSignIn()
            !preferences.isAgreementAccepted() -> view?.openAgreement()
            else -> {
                // Texts are trimmed only here; the form keeps what was typed.
                val uploadId = uploadManager.start(Upload(
                    app.apk, form.screenshots, app.label, app.packageName, app.versionName, app.versionCode,
                    category.id, form.description.trim(), form.whatsNew.trim(), form.exclusive, form.openSource
                ))
                view?.startUpload(uploadId, app.label)
            }
        }
    }

    /** The agreement screen was accepted: it is not asked again, and the submit goes on. */
    fun onAgreementAccepted() {
        preferences.setAgreementAccepted()
        // Runs every check again instead of starting the upload directly.
        onSubmitClick()
    }

    /**
     * An installed app's APK is its sourceDir; a null applicationInfo throws here.
     */
    private fun selectInstalled(info: PackageInfo) = select(info, File(info.applicationInfo!!.sourceDir))

    private fun select(info: PackageInfo, apk: File) {
        // Clears otherVersions so the previous app's count never shows under the new one until
        // countVersions fills it in. versionCode is the deprecated Int field, hence the
        // suppression.
        @Suppress("DEPRECATION")
        form = form.copy(
            app = SelectedApp(apk, label(info), info.packageName, info.versionName.orEmpty(), info.versionCode, packageInfoProvider.loadIcon(info)),
            otherVersions = 0
        )
        render()
        subscriptions.add(interactor.countVersions(info.packageName)
            .observeOn(schedulers.mainThread())
            .subscribe { count ->
                form = form.copy(otherVersions = count)
                render()
            })
    }

    private fun label(info: PackageInfo): String = packageInfoProvider.loadLabel(info) ?: info.packageName

    private fun render() {
        // adapterPresenter is Lazy and is resolved on the first render.
        adapterPresenter.get().onDataSourceChanged(converter.convert(form))
        view?.onDataSourceChanged()
    }

}
