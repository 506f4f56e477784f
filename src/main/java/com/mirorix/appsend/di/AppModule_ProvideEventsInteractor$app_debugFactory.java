/*
 * Dagger factory supplying EventsInteractor, which the module builds from a StoreApi and a
 * SchedulersFactory taken from providers when get runs.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.events.EventsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideEventsInteractor$app_debugFactory implements Factory<EventsInteractor> {
  private final AppModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  /**
   * Private; instances come from create, which takes the module and both providers.
   */
  private AppModule_ProvideEventsInteractor$app_debugFactory(AppModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EventsInteractor get() {
    // Fetches both dependencies and calls the module anew on every call; this class holds no built
    // interactor.
    return provideEventsInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static AppModule_ProvideEventsInteractor$app_debugFactory create(AppModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new AppModule_ProvideEventsInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static EventsInteractor provideEventsInteractor$app_debug(AppModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    // A null from the module is turned into an exception, so callers receive a non-null
    // EventsInteractor or a failure.
    return Preconditions.checkNotNullFromProvides(instance.provideEventsInteractor$app_debug(api, schedulers));
  }
}
