/*
 * Dagger factory for the ModerationPresenter. It pulls the interactor, the app converter and the
 * schedulers from their providers at once, but passes the AdapterPresenter only as a Lazy. The
 * adapter chain's blueprints need this presenter through AppItemPresenter, so resolving that chain
 * eagerly here would loop back to the presenter while it is still being built.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.moderation.AppConverter;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModerationModule_ProvidePresenter$app_debugFactory implements Factory<ModerationPresenter> {
  private final ModerationModule module;

  private final Provider<ModerationInteractor> interactorProvider;

  /**
   * Kept as a Provider and never called directly here. It is only wrapped in a Lazy when the
   * presenter is built.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ModerationModule_ProvidePresenter$app_debugFactory(ModerationModule module, Provider<ModerationInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ModerationPresenter get() {
    // DoubleCheck.lazy wraps the provider without calling it. The first get on the Lazy builds the
    // AdapterPresenter and keeps it, and every later get returns that same instance.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(), schedulersProvider.get());
  }

  public static ModerationModule_ProvidePresenter$app_debugFactory create(ModerationModule module, Provider<ModerationInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ModerationModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, appConverterProvider, schedulersProvider);
  }

  public static ModerationPresenter providePresenter$app_debug(ModerationModule instance,
      ModerationInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      AppConverter appConverter, SchedulersFactory schedulers) {
    // Passes the four dependencies to the module in its parameter order and rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, appConverter, schedulers));
  }
}
