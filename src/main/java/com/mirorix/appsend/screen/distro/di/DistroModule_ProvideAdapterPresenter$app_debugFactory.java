/*
 * Supplies the screen's AdapterPresenter by passing an ItemBinder from its provider to the
 * module's provideAdapterPresenter$app_debug method. get() queries the binder provider and calls
 * the module again on every call. Any reuse of one adapter presenter must therefore come from how
 * this factory is wrapped.
 */
package com.mirorix.appsend.screen.distro.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DistroModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final DistroModule module;

  private final Provider<ItemBinder> binderProvider;

  private DistroModule_ProvideAdapterPresenter$app_debugFactory(DistroModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static DistroModule_ProvideAdapterPresenter$app_debugFactory create(DistroModule module,
      Provider<ItemBinder> binderProvider) {
    return new DistroModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(DistroModule instance,
      ItemBinder binder) {
    // A null from the module method becomes a NullPointerException here instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
