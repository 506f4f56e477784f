/*
 * Builds the screenshots ItemBlueprint from its item presenter, passing the screenshot adapter
 * presenter and the item binder as Lazies rather than instances. get resolves the presenter
 * eagerly and wraps the other two providers with DoubleCheck.lazy, so each blueprint gets its own
 * Lazies that build their value on first get and then keep it. The static method forwards all
 * three to the module and rejects a null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the screenshots blueprint from its item presenter and, as Lazies, the screenshot list's
 * adapter presenter and the shared item binder: the binder is built from the set that holds this
 * blueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  private final Provider<ScreenshotsItemPresenter> presenterProvider;

  /**
   * Must yield the ScreenshotAdapterPresenter-qualified binding, matching the named parameter of
   * the static method.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory(UploadModule module, Provider<ScreenshotsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Taking the binder eagerly here would recurse, since the binder needs the blueprint set and
    // so this blueprint; the Lazy defers that until someone calls get on it, and doing so while
    // the blueprint is still being built would re-enter the same loop.
    return provideScreenshotsItemBlueprint$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), DoubleCheck.lazy(binderProvider));
  }

  public static UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory create(UploadModule module, Provider<ScreenshotsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory(module, presenterProvider, adapterPresenterProvider, binderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideScreenshotsItemBlueprint$app_debug(UploadModule instance, ScreenshotsItemPresenter presenter, @Named("ScreenshotAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, Lazy<ItemBinder> binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotsItemBlueprint$app_debug(presenter, adapterPresenter, binder));
  }
}
