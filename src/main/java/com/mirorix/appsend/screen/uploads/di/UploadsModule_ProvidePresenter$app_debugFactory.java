/*
 * Produces an UploadsPresenter from an interactor, the adapter presenter, an AppConverter and a
 * SchedulersFactory. Three of these are asked of their providers at once when get runs. The
 * adapter presenter is wrapped in DoubleCheck.lazy instead, so it is created only when the
 * presenter first calls get on the Lazy, and later calls return that same instance.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.uploads.AppConverter;
import com.mirorix.appsend.screen.uploads.UploadsInteractor;
import com.mirorix.appsend.screen.uploads.UploadsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UploadsModule_ProvidePresenter$app_debugFactory implements Factory<UploadsPresenter> {
  private final UploadsModule module;

  private final Provider<UploadsInteractor> interactorProvider;

  /**
   * Held as a provider rather than a value, so that get can defer it through Lazy.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UploadsModule_ProvidePresenter$app_debugFactory(UploadsModule module, Provider<UploadsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadsPresenter get() {
    // Deferring keeps the adapter presenter out of the presenter's construction. The adapter
    // presenter's own chain, through binder, blueprint and row presenter, leads back to
    // UploadsPresenter, so asking for it here directly would need the presenter before it exists.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(), schedulersProvider.get());
  }

  public static UploadsModule_ProvidePresenter$app_debugFactory create(UploadsModule module, Provider<UploadsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new UploadsModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, appConverterProvider, schedulersProvider);
  }

  public static UploadsPresenter providePresenter$app_debug(UploadsModule instance,
      UploadsInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      AppConverter appConverter, SchedulersFactory schedulers) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, appConverter, schedulers));
  }
}
