/*
 * Builds the rate presenter from the interactor, the locale and the schedulers factory. get()
 * reads the three providers in that order and passes them, with the module, to the static method.
 * That method calls the module and throws NullPointerException on a null result. The module
 * instance supplies the app id, so every presenter from one factory rates the same app.
 */
package com.mirorix.appsend.screen.rate.di;

import com.mirorix.appsend.screen.rate.RateInteractor;
import com.mirorix.appsend.screen.rate.RatePresenter;
import com.mirorix.appsend.util.SchedulersFactory;
import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RateModule_ProvidePresenter$app_debugFactory implements Factory<RatePresenter> {
  private final RateModule module;

  private final Provider<RateInteractor> interactorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RateModule_ProvidePresenter$app_debugFactory(RateModule module, Provider<RateInteractor> interactorProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RatePresenter get() {
    // Each get() reads the interactor provider again, so two presenters share an interactor only
    // if that provider returns the same one.
    return providePresenter$app_debug(module, interactorProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static RateModule_ProvidePresenter$app_debugFactory create(RateModule module, Provider<RateInteractor> interactorProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new RateModule_ProvidePresenter$app_debugFactory(module, interactorProvider, localeProvider, schedulersProvider);
  }

  public static RatePresenter providePresenter$app_debug(RateModule instance, RateInteractor interactor, Locale locale, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, locale, schedulers));
  }
}
