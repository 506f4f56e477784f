/*
 * Wires the post screen. PostPresenter reaches the outer list's adapter presenter only through
 * Lazy. That adapter presenter needs the ItemBinder, the binder needs every blueprint, and the
 * item presenters behind those blueprints need PostPresenter; without Lazy, Dagger would refuse
 * this as a dependency cycle. The ribbon repeats the pattern with its own
 * ScreenshotAdapterPresenter, and both adapter presenters sit on the one @PerActivity ItemBinder.
 */
package com.mirorix.appsend.screen.post.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.post.ImageCompressor
import com.mirorix.appsend.screen.post.PostConverter
import com.mirorix.appsend.screen.post.PostInteractor
import com.mirorix.appsend.screen.post.PostPreferencesProvider
import com.mirorix.appsend.screen.post.PostPresenter
import com.mirorix.appsend.screen.post.adapter.append.AppendItemBlueprint
import com.mirorix.appsend.screen.post.adapter.append.AppendItemPresenter
import com.mirorix.appsend.screen.post.adapter.image.ImageItemBlueprint
import com.mirorix.appsend.screen.post.adapter.image.ImageItemPresenter
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemBlueprint
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemPresenter
import com.mirorix.appsend.screen.post.adapter.submit.SubmitItemBlueprint
import com.mirorix.appsend.screen.post.adapter.submit.SubmitItemPresenter
import com.mirorix.appsend.screen.post.adapter.text.TextItemBlueprint
import com.mirorix.appsend.screen.post.adapter.text.TextItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named

/**
 * The post screen. Its list and the ribbon's inner list of images each have an adapter presenter,
 * and both share one item binder of the five blueprints.
 */
@Module
class PostModule(private val context: Context) {

    /**
     * One compressor per screen, built from the module's context.
     */
    @Provides
    @PerActivity
    internal fun provideScreenshotCompressor(): ImageCompressor = ImageCompressor(context)

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, compressor: ImageCompressor, schedulers: SchedulersFactory): PostInteractor =
        PostInteractor(api, compressor, schedulers)

    @Provides
    @PerActivity
    internal fun providePostConverterProvider(): PostConverter = PostConverter()

    /**
     * The Named qualifier selects the outer list's adapter presenter; asking for Lazy defers
     * building it until bindItems first calls get(), when PostPresenter already exists.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: PostInteractor,
        converter: PostConverter,
        @Named("PostAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        preferences: PostPreferencesProvider,
        schedulers: SchedulersFactory
    ): PostPresenter = PostPresenter(interactor, converter, adapterPresenter, schedulers)

    @Provides
    @PerActivity
    @Named("ScreenshotAdapterPresenter")
    internal fun provideScreenshotAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Lazy breaks a cycle here as well: this adapter presenter needs the binder, and the binder
     * needs the ribbon blueprint built from this presenter.
     */
    @Provides
    @PerActivity
    internal fun provideScreenshotsItemPresenter(
        presenter: PostPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>
    ): RibbonItemPresenter = RibbonItemPresenter(adapterPresenter)

    /**
     * Both handles are Lazy because this blueprint belongs to the set that the binder, and through
     * it the adapter presenter, is built from.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenshotsItemBlueprint(
        presenter: RibbonItemPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        binder: Lazy<ItemBinder>
    ): ItemBlueprint<*, *> = RibbonItemBlueprint(presenter, adapterPresenter, binder)

    /**
     * Like the text and submit presenters, this one needs PostPresenter, which is one link of the
     * cycle that PostPresenter's Lazy adapter presenter breaks.
     */
    @Provides
    @PerActivity
    internal fun provideScreenAppendItemPresenter(presenter: PostPresenter): AppendItemPresenter = AppendItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenAppendItemBlueprint(presenter: AppendItemPresenter): ItemBlueprint<*, *> =
        AppendItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideScreenImageItemPresenter(presenter: PostPresenter): ImageItemPresenter = ImageItemPresenter()

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenImageItemBlueprint(presenter: ImageItemPresenter): ItemBlueprint<*, *> =
        ImageItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideTextItemPresenter(presenter: PostPresenter): TextItemPresenter = TextItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideTextItemBlueprint(presenter: TextItemPresenter): ItemBlueprint<*, *> = TextItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideSubmitItemPresenter(presenter: PostPresenter): SubmitItemPresenter = SubmitItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSubmitItemBlueprint(presenter: SubmitItemPresenter): ItemBlueprint<*, *> = SubmitItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprints: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprints)

    /**
     * The outer list's adapter presenter, injected into PostActivity under this name and handed to
     * PostPresenter as Lazy under the same name.
     */
    @Provides
    @PerActivity
    @Named("PostAdapterPresenter")
    internal fun providePostAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun providePreferencesProvider(): PostPreferencesProvider = PostPreferencesProvider()

}
