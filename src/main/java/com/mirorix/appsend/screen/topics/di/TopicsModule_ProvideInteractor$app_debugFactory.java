/*
 * Supplies a TopicsInteractor that the module builds from a StoreApi and a SchedulersFactory. get
 * resolves both dependencies from their providers on every call and hands them to the static
 * provideInteractor$app_debug, which forwards them to the module and rejects a null result.
 */
package com.mirorix.appsend.screen.topics.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.topics.TopicsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvideInteractor$app_debugFactory implements Factory<TopicsInteractor> {
  private final TopicsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private TopicsModule_ProvideInteractor$app_debugFactory(TopicsModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TopicsInteractor get() {
    // Java evaluates arguments left to right, so the StoreApi is obtained before the schedulers.
    // If the API provider throws, the schedulers provider is never asked.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static TopicsModule_ProvideInteractor$app_debugFactory create(TopicsModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new TopicsModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static TopicsInteractor provideInteractor$app_debug(TopicsModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
