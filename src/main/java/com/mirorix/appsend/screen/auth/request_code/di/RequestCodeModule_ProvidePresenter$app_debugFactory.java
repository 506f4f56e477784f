/*
 * Builds a RequestCodePresenter from a resource provider, an interactor and a SchedulersFactory by
 * calling RequestCodeModule.providePresenter$app_debug. create keeps the module and three Dagger
 * providers. get resolves all three and then calls the module, so each get can reach down to the
 * interactor factory and the StoreApi behind it. A null presenter from the module is turned into
 * an exception.
 */
package com.mirorix.appsend.screen.auth.request_code.di;

import com.mirorix.appsend.screen.auth.request_code.RequestCodeInteractor;
import com.mirorix.appsend.screen.auth.request_code.RequestCodePresenter;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResourceProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class RequestCodeModule_ProvidePresenter$app_debugFactory implements Factory<RequestCodePresenter> {
  private final RequestCodeModule module;

  /**
   * A Dagger Provider that supplies the RequestCodeResourceProvider object; despite the field
   * name, it is not that object itself.
   */
  private final Provider<RequestCodeResourceProvider> resourceProvider;

  private final Provider<RequestCodeInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RequestCodeModule_ProvidePresenter$app_debugFactory(RequestCodeModule module,
      Provider<RequestCodeResourceProvider> resourceProvider,
      Provider<RequestCodeInteractor> interactorProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RequestCodePresenter get() {
    return providePresenter$app_debug(module, resourceProvider.get(), interactorProvider.get(), schedulersProvider.get());
  }

  public static RequestCodeModule_ProvidePresenter$app_debugFactory create(RequestCodeModule module,
      Provider<RequestCodeResourceProvider> resourceProvider,
      Provider<RequestCodeInteractor> interactorProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new RequestCodeModule_ProvidePresenter$app_debugFactory(module, resourceProvider, interactorProvider, schedulersProvider);
  }

  /**
   * Takes already resolved arguments and forwards them in the same order to the module;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static RequestCodePresenter providePresenter$app_debug(RequestCodeModule instance,
      RequestCodeResourceProvider resourceProvider, RequestCodeInteractor interactor,
      SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(resourceProvider, interactor, schedulers));
  }
}
