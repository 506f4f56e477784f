/*
 * Builds a VerifyCodeInteractor by handing a StoreApi, a SessionStorage and a SchedulersFactory to
 * VerifyCodeModule.provideInteractor$app_debug. create keeps the module and three providers. get
 * resolves all three on every call and then asks the module, so each get produces whatever the
 * module returns for those arguments, with no caching here. Compared with the request-code
 * interactor, this one also receives session storage.
 */
package com.mirorix.appsend.screen.auth.verify_code.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeInteractor;
import com.mirorix.appsend.user.SessionStorage;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class VerifyCodeModule_ProvideInteractor$app_debugFactory implements Factory<VerifyCodeInteractor> {
  private final VerifyCodeModule module;

  private final Provider<StoreApi> apiProvider;

  /**
   * Supplies the SessionStorage that the module passes on to the interactor; it is resolved again
   * on every get.
   */
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private VerifyCodeModule_ProvideInteractor$app_debugFactory(VerifyCodeModule module,
      Provider<StoreApi> apiProvider, Provider<SessionStorage> sessionStorageProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyCodeInteractor get() {
    return provideInteractor$app_debug(module, apiProvider.get(), sessionStorageProvider.get(), schedulersProvider.get());
  }

  public static VerifyCodeModule_ProvideInteractor$app_debugFactory create(
      VerifyCodeModule module, Provider<StoreApi> apiProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new VerifyCodeModule_ProvideInteractor$app_debugFactory(module, apiProvider, sessionStorageProvider, schedulersProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null.
   */
  public static VerifyCodeInteractor provideInteractor$app_debug(VerifyCodeModule instance,
      StoreApi api, SessionStorage sessionStorage, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, sessionStorage, schedulers));
  }
}
