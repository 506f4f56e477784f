/*
 * Builds the screen's DistroPresenter from preferences, the interactor, the adapter presenter, an
 * ApkConverter and a SchedulersFactory, all handed to the module's providePresenter$app_debug.
 * Four inputs are resolved eagerly on each get(). The adapter presenter is passed as a Lazy
 * instead, so it is built only when the presenter first calls get() on it. That delay matters: the
 * adapter presenter needs an ItemBinder, the binder needs the blueprint set, and the apk item
 * presenter factory needs a DistroPresenter. Building them eagerly could loop when that set holds
 * the apk blueprint.
 */
package com.mirorix.appsend.screen.distro.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.distro.ApkConverter;
import com.mirorix.appsend.screen.distro.DistroInteractor;
import com.mirorix.appsend.screen.distro.DistroPreferencesProvider;
import com.mirorix.appsend.screen.distro.DistroPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DistroModule_ProvidePresenter$app_debugFactory implements Factory<DistroPresenter> {
  private final DistroModule module;

  private final Provider<DistroPreferencesProvider> preferencesProvider;

  private final Provider<DistroInteractor> interactorProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ApkConverter> apkConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DistroModule_ProvidePresenter$app_debugFactory(DistroModule module,
      Provider<DistroPreferencesProvider> preferencesProvider,
      Provider<DistroInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ApkConverter> apkConverterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.apkConverterProvider = apkConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DistroPresenter get() {
    // DoubleCheck.lazy keeps the first value it obtains, so one presenter sees the same adapter
    // presenter on every call. A second presenter, made by another get(), receives a separate
    // Lazy.
    return providePresenter$app_debug(module, preferencesProvider.get(), interactorProvider.get(),
        DoubleCheck.lazy(adapterPresenterProvider), apkConverterProvider.get(),
        schedulersProvider.get());
  }

  public static DistroModule_ProvidePresenter$app_debugFactory create(DistroModule module,
      Provider<DistroPreferencesProvider> preferencesProvider,
      Provider<DistroInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ApkConverter> apkConverterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new DistroModule_ProvidePresenter$app_debugFactory(module, preferencesProvider, interactorProvider, adapterPresenterProvider, apkConverterProvider, schedulersProvider);
  }

  public static DistroPresenter providePresenter$app_debug(DistroModule instance,
      DistroPreferencesProvider preferencesProvider, DistroInteractor interactor,
      Lazy<AdapterPresenter> adapterPresenter, ApkConverter apkConverter,
      SchedulersFactory schedulers) {
    // A null presenter from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(preferencesProvider, interactor, adapterPresenter, apkConverter, schedulers));
  }
}
