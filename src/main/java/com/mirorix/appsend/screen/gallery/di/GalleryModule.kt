/*
 * Wires the gallery screen for one activity. The module carries the context, the screenshot URLs
 * and the starting position, and each method builds one piece from those plus bindings supplied
 * elsewhere. Every binding is PerActivity, so within one component the presenter, adapter
 * presenter, binder and interactor are single instances. The image blueprint is contributed to a
 * set, and the item binder is built from whatever that set holds.
 */
package com.mirorix.appsend.screen.gallery.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screen.gallery.GalleryInteractor
import com.mirorix.appsend.screen.gallery.GalleryPresenter
import com.mirorix.appsend.screen.gallery.GalleryResourceProvider
import com.mirorix.appsend.screen.gallery.adapter.image.ImageItemBlueprint
import com.mirorix.appsend.screen.gallery.adapter.image.ImageItemPresenter
import com.mirorix.appsend.screenshot.ScreenshotSaver
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

/**
 * The gallery of an app's screenshots (their URLs), opened at position.
 */
@Module
class GalleryModule(private val context: Context, private val screenshots: List<String>, private val position: Int) {

    @Provides
    @PerActivity
    internal fun provideGalleryResourceProvider(locale: Locale): GalleryResourceProvider = GalleryResourceProvider(context, locale)

    @Provides
    @PerActivity
    internal fun provideImageItemPresenter(): ImageItemPresenter = ImageItemPresenter()

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideImageItemBlueprint(presenter: ImageItemPresenter): ItemBlueprint<*, *> = ImageItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideGalleryInteractor(streamsProvider: StreamsProvider, schedulers: SchedulersFactory): GalleryInteractor =
        GalleryInteractor(streamsProvider, ScreenshotSaver(context, streamsProvider, schedulers), schedulers)

    @Provides
    @PerActivity
    internal fun providePresenter(
        resourceProvider: GalleryResourceProvider,
        adapterPresenter: Lazy<AdapterPresenter>,
        interactor: GalleryInteractor,
        schedulers: SchedulersFactory
    ): GalleryPresenter = GalleryPresenter(screenshots, position, resourceProvider, adapterPresenter, interactor, schedulers)

}
