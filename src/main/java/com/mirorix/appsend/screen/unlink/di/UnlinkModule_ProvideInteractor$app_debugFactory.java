/*
 * Builds an UnlinkInteractor by resolving a StoreApi and a SchedulersFactory from their providers
 * and handing both to UnlinkModule's provideInteractor$app_debug. create wires the module and
 * providers once, and each later get() repeats both lookups and the module call.
 */
package com.mirorix.appsend.screen.unlink.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.unlink.UnlinkInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnlinkModule_ProvideInteractor$app_debugFactory implements Factory<UnlinkInteractor> {
  private final UnlinkModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UnlinkModule_ProvideInteractor$app_debugFactory(UnlinkModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UnlinkInteractor get() {
    // Java evaluates arguments left to right, so the StoreApi is resolved before the
    // SchedulersFactory; if either provider throws, the module method is never reached.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static UnlinkModule_ProvideInteractor$app_debugFactory create(UnlinkModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new UnlinkModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static UnlinkInteractor provideInteractor$app_debug(UnlinkModule instance, StoreApi api,
      SchedulersFactory schedulers) {
    // A null from the module method is rejected here with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
