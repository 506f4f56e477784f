/*
 * Builds an UnpublishInteractor by resolving a StoreApi and a SchedulersFactory and passing them
 * to UnpublishModule's provideInteractor$app_debug. create fixes the module and providers, and
 * every get() repeats both lookups and the module call, returning whatever that method produces.
 */
package com.mirorix.appsend.screen.unpublish.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.unpublish.UnpublishInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnpublishModule_ProvideInteractor$app_debugFactory implements Factory<UnpublishInteractor> {
  private final UnpublishModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UnpublishModule_ProvideInteractor$app_debugFactory(UnpublishModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UnpublishInteractor get() {
    // Arguments evaluate left to right, so the StoreApi lookup happens before the
    // SchedulersFactory lookup, and an exception in either skips the module call.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static UnpublishModule_ProvideInteractor$app_debugFactory create(
      UnpublishModule module, Provider<StoreApi> apiProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new UnpublishModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static UnpublishInteractor provideInteractor$app_debug(UnpublishModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    // A null result from the module is turned into an exception rather than handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
