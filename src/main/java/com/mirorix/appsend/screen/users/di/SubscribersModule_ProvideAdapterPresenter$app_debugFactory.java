/*
 * Supplies an AdapterPresenter by handing a freshly resolved ItemBinder to the SubscribersModule
 * method of the same name. The factory keeps no instance, so each get call resolves the binder and
 * calls the module again.
 */
package com.mirorix.appsend.screen.users.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscribersModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final SubscribersModule module;

  private final Provider<ItemBinder> binderProvider;

  private SubscribersModule_ProvideAdapterPresenter$app_debugFactory(SubscribersModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static SubscribersModule_ProvideAdapterPresenter$app_debugFactory create(
      SubscribersModule module, Provider<ItemBinder> binderProvider) {
    return new SubscribersModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, instead of passing null on to
   * whoever needs the adapter presenter.
   */
  public static AdapterPresenter provideAdapterPresenter$app_debug(SubscribersModule instance,
      ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
