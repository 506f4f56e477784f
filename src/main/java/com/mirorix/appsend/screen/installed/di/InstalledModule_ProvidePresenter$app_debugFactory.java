/*
 * Builds InstalledPresenter for the graph. get() pulls each dependency from its provider and calls
 * the module's providePresenter$app_debug. The adapter presenter is wrapped by DoubleCheck.lazy,
 * so it is fetched on the first Lazy.get() and that instance is kept afterwards. create() only
 * stores the module and providers, and nothing is resolved until get().
 */
package com.mirorix.appsend.screen.installed.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.installed.AppConverter;
import com.mirorix.appsend.screen.installed.InstalledInteractor;
import com.mirorix.appsend.screen.installed.InstalledPreferencesProvider;
import com.mirorix.appsend.screen.installed.InstalledPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Assembles InstalledPresenter. The AdapterPresenter goes in as a Lazy because it leads back,
 * through the binder and the app blueprint, to the item presenter that needs this presenter.
 */
public final class InstalledModule_ProvidePresenter$app_debugFactory implements Factory<InstalledPresenter> {
  private final InstalledModule module;

  private final Provider<InstalledPreferencesProvider> preferencesProvider;

  private final Provider<InstalledInteractor> interactorProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private InstalledModule_ProvidePresenter$app_debugFactory(InstalledModule module,
      Provider<InstalledPreferencesProvider> preferencesProvider,
      Provider<InstalledInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<AppConverter> appConverterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InstalledPresenter get() {
    // Every call asks each provider again, so any scoping lives in the providers given to create.
    return providePresenter$app_debug(module, preferencesProvider.get(), interactorProvider.get(),
        DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(),
        schedulersProvider.get());
  }

  /**
   * Takes providers rather than instances, so no dependency is resolved until get() and the loop
   * back through the adapter presenter can be wired before any object exists.
   */
  public static InstalledModule_ProvidePresenter$app_debugFactory create(InstalledModule module,
      Provider<InstalledPreferencesProvider> preferencesProvider,
      Provider<InstalledInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<AppConverter> appConverterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new InstalledModule_ProvidePresenter$app_debugFactory(module, preferencesProvider, interactorProvider, adapterPresenterProvider, appConverterProvider, schedulersProvider);
  }

  /**
   * Builds the presenter from instances already at hand, with no providers, by calling the module
   * method directly.
   */
  public static InstalledPresenter providePresenter$app_debug(InstalledModule instance,
      InstalledPreferencesProvider preferencesProvider, InstalledInteractor interactor,
      Lazy<AdapterPresenter> adapterPresenter, AppConverter appConverter,
      SchedulersFactory schedulers) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive one.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(preferencesProvider, interactor, adapterPresenter, appConverter, schedulers));
  }
}
