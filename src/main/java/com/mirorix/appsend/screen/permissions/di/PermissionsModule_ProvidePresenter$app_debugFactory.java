/*
 * Supplies a PermissionsPresenter that the module builds from an AdapterPresenter, a
 * PermissionsConverter and a SchedulersFactory. The adapter presenter is the one input passed as a
 * Lazy. get() wraps its provider with DoubleCheck.lazy, so the adapter presenter is built only
 * when the presenter first asks for it, and later asks through that Lazy return the same instance.
 * The converter and schedulers are fetched eagerly on each get(). A null result from the module
 * fails with a NullPointerException.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.permissions.PermissionsConverter;
import com.mirorix.appsend.screen.permissions.PermissionsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvidePresenter$app_debugFactory implements Factory<PermissionsPresenter> {
  private final PermissionsModule module;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<PermissionsConverter> converterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private PermissionsModule_ProvidePresenter$app_debugFactory(PermissionsModule module,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<PermissionsConverter> converterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.converterProvider = converterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PermissionsPresenter get() {
    // A new Lazy is made on every get(). Two presenters from this factory therefore share an
    // adapter presenter only if adapterPresenterProvider itself returns a shared one.
    return providePresenter$app_debug(module, DoubleCheck.lazy(adapterPresenterProvider), converterProvider.get(), schedulersProvider.get());
  }

  public static PermissionsModule_ProvidePresenter$app_debugFactory create(PermissionsModule module,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<PermissionsConverter> converterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new PermissionsModule_ProvidePresenter$app_debugFactory(module, adapterPresenterProvider, converterProvider, schedulersProvider);
  }

  public static PermissionsPresenter providePresenter$app_debug(PermissionsModule instance,
      Lazy<AdapterPresenter> adapterPresenterLazy, PermissionsConverter converter,
      SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(adapterPresenterLazy, converter, schedulers));
  }
}
