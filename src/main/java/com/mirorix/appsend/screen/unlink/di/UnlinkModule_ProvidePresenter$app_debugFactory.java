/*
 * Builds an UnlinkPresenter from an UnlinkInteractor and a SchedulersFactory, each pulled from its
 * provider, through UnlinkModule's providePresenter$app_debug. Because the interactor comes from a
 * provider, building a presenter may first trigger building an interactor.
 */
package com.mirorix.appsend.screen.unlink.di;

import com.mirorix.appsend.screen.unlink.UnlinkInteractor;
import com.mirorix.appsend.screen.unlink.UnlinkPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnlinkModule_ProvidePresenter$app_debugFactory implements Factory<UnlinkPresenter> {
  private final UnlinkModule module;

  private final Provider<UnlinkInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UnlinkModule_ProvidePresenter$app_debugFactory(UnlinkModule module,
      Provider<UnlinkInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UnlinkPresenter get() {
    // The interactor is resolved first, then the schedulers; if interactorProvider is an
    // interactor factory with no caching, each call here also creates a new interactor with its
    // own StoreApi lookup.
    return providePresenter$app_debug(module, interactorProvider.get(), schedulersProvider.get());
  }

  public static UnlinkModule_ProvidePresenter$app_debugFactory create(UnlinkModule module,
      Provider<UnlinkInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new UnlinkModule_ProvidePresenter$app_debugFactory(module, interactorProvider, schedulersProvider);
  }

  public static UnlinkPresenter providePresenter$app_debug(UnlinkModule instance,
      UnlinkInteractor interactor, SchedulersFactory schedulers) {
    // A null returned by the module becomes an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, schedulers));
  }
}
