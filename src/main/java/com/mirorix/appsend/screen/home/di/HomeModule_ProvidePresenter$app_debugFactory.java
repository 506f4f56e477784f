/*
 * Supplies a HomePresenter by reading a HomeInteractor and a SchedulersFactory from their
 * providers and passing them to the HomeModule's provide method. The interactor provider is
 * typically the interactor factory, so asking for a presenter also builds an interactor.
 */
package com.mirorix.appsend.screen.home.di;

import com.mirorix.appsend.screen.home.HomeInteractor;
import com.mirorix.appsend.screen.home.HomePresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeModule_ProvidePresenter$app_debugFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  private final Provider<HomeInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private HomeModule_ProvidePresenter$app_debugFactory(HomeModule module,
      Provider<HomeInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HomePresenter get() {
    // No caching here: every get call builds through the module again.
    return providePresenter$app_debug(module, interactorProvider.get(), schedulersProvider.get());
  }

  public static HomeModule_ProvidePresenter$app_debugFactory create(HomeModule module,
      Provider<HomeInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new HomeModule_ProvidePresenter$app_debugFactory(module, interactorProvider, schedulersProvider);
  }

  public static HomePresenter providePresenter$app_debug(HomeModule instance,
      HomeInteractor interactor, SchedulersFactory schedulersFactory) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, schedulersFactory));
  }
}
