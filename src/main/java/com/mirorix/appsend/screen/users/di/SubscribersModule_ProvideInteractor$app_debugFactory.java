/*
 * Supplies a UsersInteractor made by the module from a StoreApi and a SchedulersFactory. get
 * resolves the api first, then the schedulers, and passes both to the module method. Nothing is
 * cached, so every call yields whatever the module method returns for those inputs.
 */
package com.mirorix.appsend.screen.users.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.users.UsersInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscribersModule_ProvideInteractor$app_debugFactory implements Factory<UsersInteractor> {
  private final SubscribersModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private SubscribersModule_ProvideInteractor$app_debugFactory(SubscribersModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UsersInteractor get() {
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static SubscribersModule_ProvideInteractor$app_debugFactory create(
      SubscribersModule module, Provider<StoreApi> apiProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new SubscribersModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  /**
   * Same path as get, but with the dependencies already resolved by the caller; a null interactor
   * from the module causes NullPointerException.
   */
  public static UsersInteractor provideInteractor$app_debug(SubscribersModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
