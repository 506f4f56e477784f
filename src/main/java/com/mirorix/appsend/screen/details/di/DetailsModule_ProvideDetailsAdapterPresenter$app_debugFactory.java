/*
 * Produces the AdapterPresenter for the details list. It resolves an ItemBinder and passes it to
 * DetailsModule's provide method. create stores the module and binder provider, and get delegates
 * to the static method, which does the null check.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final DetailsModule module;

  private final Provider<ItemBinder> binderProvider;

  private DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory(DetailsModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // The binder is resolved on each get, so whether adapter presenters share one binder depends
    // on the binder provider's scoping.
    return provideDetailsAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory create(
      DetailsModule module, Provider<ItemBinder> binderProvider) {
    return new DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideDetailsAdapterPresenter$app_debug(DetailsModule instance,
      ItemBinder binder) {
    // A null adapter presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsAdapterPresenter$app_debug(binder));
  }
}
