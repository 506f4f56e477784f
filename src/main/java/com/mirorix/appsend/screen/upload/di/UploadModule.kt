/*
 * Builds the upload screen's graph inside the activity scope. UploadPresenter is assembled from
 * the interactor, converters, resource and preference providers. Each list row type then gets an
 * item presenter that holds that UploadPresenter, plus an ItemBlueprint that wraps the item
 * presenter and is added to a multibound set. ItemBinder is made from the finished set and handed
 * to both named AdapterPresenters. The presenter leads through rows and blueprints back to the
 * binder and adapter presenters, so those back edges are injected as Lazy and resolve only when
 * first read. Bindings not declared here, such as StoreApi, Locale and SchedulersFactory, come
 * from the parent component.
 */
package com.mirorix.appsend.screen.upload.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoriesInteractor
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.PackageInfoProvider
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screen.upload.UploadConverter
import com.mirorix.appsend.screen.upload.UploadInteractor
import com.mirorix.appsend.screen.upload.UploadPreferencesProvider
import com.mirorix.appsend.screen.upload.UploadPresenter
import com.mirorix.appsend.screen.upload.UploadResourceProvider
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemPresenter
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemPresenter
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemPresenter
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemPresenter
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemPresenter
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemPresenter
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemPresenter
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemPresenter
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemPresenter
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemPresenter
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemPresenter
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppResourceProvider
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemPresenter
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemBlueprint
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemPresenter
import com.mirorix.appsend.upload.UploadManager
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.io.File
import java.util.Locale
import javax.inject.Named

/**
 * The upload form, with the installed app packageName preselected when given. The form's list and
 * its nested screenshot list share one item binder, each with its own adapter presenter.
 */
@Module
class UploadModule(private val context: Context, private val packageName: String?) {

    @Provides
    @PerActivity
    internal fun provideInteractor(
        api: StoreApi,
        locale: Locale,
        @Named("appsDir") appsDir: File,
        streamsProvider: StreamsProvider,
        schedulers: SchedulersFactory
    ): UploadInteractor = UploadInteractor(api, locale, appsDir, streamsProvider, schedulers)

    /**
     * Category converter bound to the same injected Locale as the interactor and resource
     * provider.
     */
    @Provides
    @PerActivity
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

    /**
     * context comes from the module constructor, not the graph, so the module must be created with
     * a Context before the component is built.
     */
    @Provides
    @PerActivity
    internal fun provideUploadResourceProvider(locale: Locale): UploadResourceProvider = UploadResourceProvider(context, locale)

    /**
     * Returns an UploadConverter despite the method name; it is built on the scoped
     * UploadResourceProvider.
     */
    @Provides
    @PerActivity
    internal fun provideUploadConverterProvider(resourceProvider: UploadResourceProvider): UploadConverter =
        UploadConverter(resourceProvider)

    /**
     * packageName is the module's own constructor value and may be null when no app was given.
     * adapterPresenter is a Lazy over the scoped form adapter presenter. Its first get builds the
     * binder and blueprints if they do not exist yet, and by then they can receive this already
     * built UploadPresenter; later gets return the same instance. The remaining arguments are
     * resolved before the presenter is constructed.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: UploadInteractor,
        categoriesInteractor: CategoriesInteractor,
        categoryConverter: CategoryConverter,
        converter: UploadConverter,
        @Named("UploadAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        uploadManager: UploadManager,
        packageInfoProvider: PackageInfoProvider,
        preferences: UploadPreferencesProvider,
        schedulers: SchedulersFactory
    ): UploadPresenter = UploadPresenter(
        packageName, interactor, categoriesInteractor, categoryConverter, converter, adapterPresenter,
        uploadManager, packageInfoProvider, preferences, schedulers
    )

    /**
     * Resource access for the selected-app row, also backed by the module's context.
     */
    @Provides
    @PerActivity
    internal fun provideSelectedAppResourceProvider(): SelectedAppResourceProvider = SelectedAppResourceProvider(context)

    /**
     * Like every row presenter below, it holds the scoped UploadPresenter, so all rows report to
     * one screen presenter instance.
     */
    @Provides
    @PerActivity
    internal fun provideSelectedAppItemPresenter(
        presenter: UploadPresenter,
        resourceProvider: SelectedAppResourceProvider
    ): SelectedAppItemPresenter = SelectedAppItemPresenter(presenter, resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSelectedAppItemBlueprint(presenter: SelectedAppItemPresenter): ItemBlueprint<*, *> =
        SelectedAppItemBlueprint(presenter)

    @Provides
    @PerActivity
    @Named("ScreenshotAdapterPresenter")
    internal fun provideScreenshotAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Takes the screenshot adapter presenter as a Lazy because that presenter needs ItemBinder,
     * which needs the blueprint built from this very item presenter.
     */
    @Provides
    @PerActivity
    internal fun provideScreenshotsItemPresenter(
        presenter: UploadPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>
    ): ScreenshotsItemPresenter = ScreenshotsItemPresenter(presenter, adapterPresenter)

    /**
     * Both the screenshot adapter presenter and the binder arrive as Lazy. ItemBinder is built
     * from the set this blueprint joins, so reading either while the blueprint is being
     * constructed would need the blueprint itself. They resolve only when first read.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenshotsItemBlueprint(
        presenter: ScreenshotsItemPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        binder: Lazy<ItemBinder>
    ): ItemBlueprint<*, *> = ScreenshotsItemBlueprint(presenter, adapterPresenter, binder)

    /**
     * The SelectApp row follows the same presenter-plus-blueprint pair as the other rows.
     */
    @Provides
    @PerActivity
    internal fun provideSelectAppItemPresenter(presenter: UploadPresenter): SelectAppItemPresenter = SelectAppItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSelectAppItemBlueprint(presenter: SelectAppItemPresenter): ItemBlueprint<*, *> = SelectAppItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideNoticeItemPresenter(presenter: UploadPresenter): NoticeItemPresenter = NoticeItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideNoticeItemBlueprint(presenter: NoticeItemPresenter): ItemBlueprint<*, *> = NoticeItemBlueprint(presenter)

    /**
     * SelectCategory row presenter gets only UploadPresenter; CategoriesInteractor and
     * CategoryConverter reach UploadPresenter directly, not through this presenter.
     */
    @Provides
    @PerActivity
    internal fun provideSelectCategoryItemPresenter(presenter: UploadPresenter): SelectCategoryItemPresenter = SelectCategoryItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSelectCategoryItemBlueprint(presenter: SelectCategoryItemPresenter): ItemBlueprint<*, *> = SelectCategoryItemBlueprint(presenter)

    /**
     * WhatsNewItemPresenter forwards text edits to UploadPresenter.onWhatsNewChanged, so edits in
     * this row reach the screen presenter.
     */
    @Provides
    @PerActivity
    internal fun provideWhatsNewItemPresenter(presenter: UploadPresenter): WhatsNewItemPresenter = WhatsNewItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideWhatsNewItemBlueprint(presenter: WhatsNewItemPresenter): ItemBlueprint<*, *> = WhatsNewItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideDescriptionItemPresenter(presenter: UploadPresenter): DescriptionItemPresenter = DescriptionItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideDescriptionItemBlueprint(presenter: DescriptionItemPresenter): ItemBlueprint<*, *> = DescriptionItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideExclusiveItemPresenter(presenter: UploadPresenter): ExclusiveItemPresenter = ExclusiveItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideExclusiveItemBlueprint(presenter: ExclusiveItemPresenter): ItemBlueprint<*, *> = ExclusiveItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideOpenSourceItemPresenter(presenter: UploadPresenter): OpenSourceItemPresenter = OpenSourceItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideOpenSourceItemBlueprint(presenter: OpenSourceItemPresenter): ItemBlueprint<*, *> = OpenSourceItemBlueprint(presenter)

    /**
     * Submit row presenter, like the rest, is given only UploadPresenter to act on.
     */
    @Provides
    @PerActivity
    internal fun provideSubmitItemPresenter(presenter: UploadPresenter): SubmitItemPresenter = SubmitItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSubmitItemBlueprint(presenter: SubmitItemPresenter): ItemBlueprint<*, *> = SubmitItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideOtherVersionsItemPresenter(presenter: UploadPresenter): OtherVersionsItemPresenter = OtherVersionsItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideOtherVersionsItemBlueprint(presenter: OtherVersionsItemPresenter): ItemBlueprint<*, *> = OtherVersionsItemBlueprint(presenter)

    /**
     * The ScreenAppend and ScreenImage blueprints join the same set as the form rows, so the
     * shared ItemBinder can bind their items in whichever of the two adapter presenters holds
     * them.
     */
    @Provides
    @PerActivity
    internal fun provideScreenAppendItemPresenter(presenter: UploadPresenter): ScreenAppendItemPresenter = ScreenAppendItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenAppendItemBlueprint(presenter: ScreenAppendItemPresenter): ItemBlueprint<*, *> = ScreenAppendItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideScreenImageItemPresenter(presenter: UploadPresenter): ScreenImageItemPresenter = ScreenImageItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenImageItemBlueprint(presenter: ScreenImageItemPresenter): ItemBlueprint<*, *> = ScreenImageItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprints: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprints)

    /**
     * The form's adapter presenter. UploadPresenter reaches it only through a Lazy; the scope
     * makes that Lazy and any direct consumer share one instance, which is built after the binder.
     */
    @Provides
    @PerActivity
    @Named("UploadAdapterPresenter")
    internal fun provideUploadAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Preferences reader backed by the module's context; it has no graph dependencies.
     */
    @Provides
    @PerActivity
    internal fun provideUploadPreferencesProvider(): UploadPreferencesProvider = UploadPreferencesProvider(context)

}
