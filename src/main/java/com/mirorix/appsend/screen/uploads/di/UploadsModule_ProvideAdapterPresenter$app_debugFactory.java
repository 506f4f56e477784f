/*
 * Produces the uploads AdapterPresenter: it takes an ItemBinder from its provider and passes it to
 * the module's provide method.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UploadsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final UploadsModule module;

  private final Provider<ItemBinder> binderProvider;

  private UploadsModule_ProvideAdapterPresenter$app_debugFactory(UploadsModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // The factory keeps no instance. Each get asks the binder provider again and has the module
    // build a new AdapterPresenter.
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static UploadsModule_ProvideAdapterPresenter$app_debugFactory create(UploadsModule module, Provider<ItemBinder> binderProvider) {
    return new UploadsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(UploadsModule instance,
      ItemBinder binder) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never comes out of this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
