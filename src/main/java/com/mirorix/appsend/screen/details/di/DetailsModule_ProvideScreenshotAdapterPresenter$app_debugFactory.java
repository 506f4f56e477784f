/*
 * Builds the AdapterPresenter for the screenshot list by asking DetailsModule to wrap an
 * ItemBinder, and pulls the binder from its provider only when get runs. The static create and
 * provide methods let a component either keep this factory as a provider or call the module
 * directly with a binder it has already resolved.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the screenshot list's own AdapterPresenter over the shared item binder. get caches
 * nothing between calls.
 */
public final class DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final DetailsModule module;

  /**
   * This provider is resolved on every get, so whether the binder is shared depends on how the
   * provider is scoped.
   */
  private final Provider<ItemBinder> binderProvider;

  private DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory(DetailsModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // The binder is fetched before the module runs, so an exception from binderProvider escapes
    // here and the module is never reached.
    return provideScreenshotAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory create(DetailsModule module, Provider<ItemBinder> binderProvider) {
    return new DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  @Named("ScreenshotAdapterPresenter")
  public static AdapterPresenter provideScreenshotAdapterPresenter$app_debug(DetailsModule instance, ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotAdapterPresenter$app_debug(binder));
  }
}
