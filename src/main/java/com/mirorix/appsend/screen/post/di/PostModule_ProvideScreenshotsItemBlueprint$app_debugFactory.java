/*
 * Builds the blueprint for the screenshots ribbon item from a RibbonItemPresenter, the
 * ScreenshotAdapterPresenter adapter presenter and the ItemBinder. Only the ribbon presenter is
 * fetched eagerly. The other two are wrapped with DoubleCheck.lazy, so each is created on its
 * first get() and then cached by that Lazy. PostModule.provideScreenshotsItemBlueprint$app_debug
 * makes the blueprint and must not return null.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

public final class PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final PostModule module;

  private final Provider<RibbonItemPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory(
      PostModule module, Provider<RibbonItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The ItemBinder is built from a set of blueprints, and this factory produces a blueprint of
    // that same element type. If this blueprint is one of them, asking for the binder or the
    // adapter presenter eagerly would need the binder before it exists. The two Lazy wrappers
    // avoid that.
    return provideScreenshotsItemBlueprint$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), DoubleCheck.lazy(binderProvider));
  }

  public static PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory create(
      PostModule module, Provider<RibbonItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory(module, presenterProvider, adapterPresenterProvider, binderProvider);
  }

  public static ItemBlueprint<?, ?> provideScreenshotsItemBlueprint$app_debug(
      PostModule instance, RibbonItemPresenter presenter, @Named("ScreenshotAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, Lazy<ItemBinder> binder) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenshotsItemBlueprint$app_debug(presenter, adapterPresenter, binder));
  }
}
