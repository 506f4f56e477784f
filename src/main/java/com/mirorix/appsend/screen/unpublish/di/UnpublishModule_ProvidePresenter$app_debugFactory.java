/*
 * Builds an UnpublishPresenter from an UnpublishInteractor and a SchedulersFactory taken from
 * providers, delegating construction to UnpublishModule's providePresenter$app_debug. Since the
 * interactor comes from a provider, building a presenter can in turn build an interactor and
 * resolve that interactor's own StoreApi and schedulers.
 */
package com.mirorix.appsend.screen.unpublish.di;

import com.mirorix.appsend.screen.unpublish.UnpublishInteractor;
import com.mirorix.appsend.screen.unpublish.UnpublishPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnpublishModule_ProvidePresenter$app_debugFactory implements Factory<UnpublishPresenter> {
  private final UnpublishModule module;

  private final Provider<UnpublishInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UnpublishModule_ProvidePresenter$app_debugFactory(UnpublishModule module,
      Provider<UnpublishInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UnpublishPresenter get() {
    // The interactor is resolved before the schedulers; without caching in interactorProvider,
    // each get() yields a presenter tied to a newly built interactor.
    return providePresenter$app_debug(module, interactorProvider.get(), schedulersProvider.get());
  }

  public static UnpublishModule_ProvidePresenter$app_debugFactory create(UnpublishModule module,
      Provider<UnpublishInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new UnpublishModule_ProvidePresenter$app_debugFactory(module, interactorProvider, schedulersProvider);
  }

  public static UnpublishPresenter providePresenter$app_debug(UnpublishModule instance,
      UnpublishInteractor interactor, SchedulersFactory schedulers) {
    // Rejects a null from the module method by throwing here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, schedulers));
  }
}
