/*
 * Produces the list AdapterPresenter for the installed-apps screen by taking an ItemBinder from
 * its provider and passing it to the InstalledModule's provide method. The binder comes from its
 * own provider, so the adapter and the activity may or may not share one binder, depending on how
 * that provider is scoped.
 */
package com.mirorix.appsend.screen.installed.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstalledModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final InstalledModule module;

  private final Provider<ItemBinder> binderProvider;

  private InstalledModule_ProvideAdapterPresenter$app_debugFactory(InstalledModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static InstalledModule_ProvideAdapterPresenter$app_debugFactory create(
      InstalledModule module, Provider<ItemBinder> binderProvider) {
    return new InstalledModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(InstalledModule instance,
      ItemBinder binder) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
