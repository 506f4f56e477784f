/*
 * Builds the FeedInteractor from the StoreApi and a SchedulersFactory, both taken from providers,
 * by calling FeedModule's method. get() resolves the API first and the schedulers second. The
 * static method turns a null result from the module into a NullPointerException.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.feed.FeedInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideInteractor$app_debugFactory implements Factory<FeedInteractor> {
  private final FeedModule module;

  private final Provider<StoreApi> apiProvider;

  /**
   * This is the same SchedulersFactory type that the presenter factory asks for separately.
   */
  private final Provider<SchedulersFactory> schedulersProvider;

  private FeedModule_ProvideInteractor$app_debugFactory(FeedModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FeedInteractor get() {
    // Both providers are asked again on each call, so no interactor is reused by this class.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static FeedModule_ProvideInteractor$app_debugFactory create(FeedModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new FeedModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  /**
   * Static, so callers that already hold a StoreApi and a SchedulersFactory can build an
   * interactor without creating this factory.
   */
  public static FeedInteractor provideInteractor$app_debug(FeedModule instance, StoreApi api,
      SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
