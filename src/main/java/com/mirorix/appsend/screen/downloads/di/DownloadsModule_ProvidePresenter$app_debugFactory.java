/*
 * Supplies the DownloadsPresenter, which DownloadsModule builds from an interactor, an adapter
 * presenter, an app converter and a SchedulersFactory. get resolves three of these at once but
 * wraps the adapter presenter provider in a Lazy, so that dependency is created only when the
 * presenter first asks for it.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.downloads.AppConverter;
import com.mirorix.appsend.screen.downloads.DownloadsInteractor;
import com.mirorix.appsend.screen.downloads.DownloadsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsModule_ProvidePresenter$app_debugFactory implements Factory<DownloadsPresenter> {
  private final DownloadsModule module;

  private final Provider<DownloadsInteractor> interactorProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DownloadsModule_ProvidePresenter$app_debugFactory(DownloadsModule module, Provider<DownloadsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DownloadsPresenter get() {
    // Laziness matters because of a chain of dependencies. The AdapterPresenter needs an
    // ItemBinder, the binder needs the blueprint set, the app item blueprint needs an
    // AppItemPresenter, and that needs this presenter. If that blueprint is in the set, resolving
    // the adapter presenter eagerly here would loop back into this factory. DoubleCheck.lazy
    // computes the value on the first Lazy.get and returns the same instance afterwards.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(), schedulersProvider.get());
  }

  public static DownloadsModule_ProvidePresenter$app_debugFactory create(DownloadsModule module, Provider<DownloadsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new DownloadsModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, appConverterProvider, schedulersProvider);
  }

  public static DownloadsPresenter providePresenter$app_debug(DownloadsModule instance,
      DownloadsInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      AppConverter appConverter, SchedulersFactory schedulers) {
    // A null presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, appConverter, schedulers));
  }
}
