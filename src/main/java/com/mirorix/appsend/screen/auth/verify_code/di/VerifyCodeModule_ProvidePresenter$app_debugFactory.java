/*
 * Builds a VerifyCodePresenter from a resource provider, an interactor and a SchedulersFactory
 * through VerifyCodeModule.providePresenter$app_debug. create keeps the module and three Dagger
 * providers. get resolves all three and then calls the module, so one get can reach through the
 * interactor factory to the api and session storage behind it. A null presenter from the module
 * becomes an exception.
 */
package com.mirorix.appsend.screen.auth.verify_code.di;

import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeInteractor;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodePresenter;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeResourceProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class VerifyCodeModule_ProvidePresenter$app_debugFactory implements Factory<VerifyCodePresenter> {
  private final VerifyCodeModule module;

  /**
   * A Dagger Provider that yields the VerifyCodeResourceProvider object; despite the field name,
   * it is not that object itself.
   */
  private final Provider<VerifyCodeResourceProvider> resourceProvider;

  private final Provider<VerifyCodeInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private VerifyCodeModule_ProvidePresenter$app_debugFactory(VerifyCodeModule module,
      Provider<VerifyCodeResourceProvider> resourceProvider,
      Provider<VerifyCodeInteractor> interactorProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyCodePresenter get() {
    return providePresenter$app_debug(module, resourceProvider.get(), interactorProvider.get(), schedulersProvider.get());
  }

  public static VerifyCodeModule_ProvidePresenter$app_debugFactory create(VerifyCodeModule module,
      Provider<VerifyCodeResourceProvider> resourceProvider,
      Provider<VerifyCodeInteractor> interactorProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new VerifyCodeModule_ProvidePresenter$app_debugFactory(module, resourceProvider, interactorProvider, schedulersProvider);
  }

  /**
   * Forwards already resolved arguments in the same order to the module; checkNotNullFromProvides
   * throws a NullPointerException on a null result.
   */
  public static VerifyCodePresenter providePresenter$app_debug(VerifyCodeModule instance,
      VerifyCodeResourceProvider resourceProvider, VerifyCodeInteractor interactor,
      SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(resourceProvider, interactor, schedulers));
  }
}
