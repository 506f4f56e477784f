/*
 * Builds a RequestCodeInteractor by passing a StoreApi and a SchedulersFactory to
 * RequestCodeModule.provideInteractor$app_debug. create keeps the module and both providers. get
 * resolves the two providers and calls the module on every call, so any reuse of one interactor
 * comes from the module or from whatever wraps this factory.
 */
package com.mirorix.appsend.screen.auth.request_code.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class RequestCodeModule_ProvideInteractor$app_debugFactory implements Factory<RequestCodeInteractor> {
  private final RequestCodeModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RequestCodeModule_ProvideInteractor$app_debugFactory(RequestCodeModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RequestCodeInteractor get() {
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static RequestCodeModule_ProvideInteractor$app_debugFactory create(
      RequestCodeModule module, Provider<StoreApi> apiProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new RequestCodeModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  /**
   * Works without a factory instance when the arguments are already in hand; a null from the
   * module raises a NullPointerException instead of being returned.
   */
  public static RequestCodeInteractor provideInteractor$app_debug(RequestCodeModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
