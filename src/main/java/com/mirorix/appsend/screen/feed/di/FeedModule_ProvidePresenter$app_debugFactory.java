/*
 * Builds the FeedPresenter from an interactor, an adapter presenter, a converter, a resource
 * provider and schedulers, with FeedModule doing the construction. Four of these dependencies are
 * fetched eagerly on every get(). The adapter presenter is instead wrapped in a Lazy, so it is
 * created only when the presenter first asks for it. The static provide method accepts that Lazy
 * as it is and throws a NullPointerException if the module returns null.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.feed.FeedConverter;
import com.mirorix.appsend.screen.feed.FeedInteractor;
import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.FeedResourceProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvidePresenter$app_debugFactory implements Factory<FeedPresenter> {
  private final FeedModule module;

  private final Provider<FeedInteractor> interactorProvider;

  /**
   * This provider is kept and passed on as a Lazy rather than resolved inside get().
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<FeedConverter> converterProvider;

  private final Provider<FeedResourceProvider> resourceProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private FeedModule_ProvidePresenter$app_debugFactory(FeedModule module,
      Provider<FeedInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<FeedConverter> converterProvider, Provider<FeedResourceProvider> resourceProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.converterProvider = converterProvider;
    this.resourceProvider = resourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FeedPresenter get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider once on its first get() and then
    // returns the cached value. A new Lazy is made on each call here, so each FeedPresenter gets
    // its own cached adapter presenter. The delay matters because the adapter presenter is built
    // from an ItemBinder, while the favorite and text blueprint factories in this package ask for
    // a FeedPresenter. Building the adapter presenter eagerly could therefore need a presenter
    // that is still being made.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), converterProvider.get(), resourceProvider.get(), schedulersProvider.get());
  }

  public static FeedModule_ProvidePresenter$app_debugFactory create(FeedModule module,
      Provider<FeedInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<FeedConverter> converterProvider, Provider<FeedResourceProvider> resourceProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new FeedModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, converterProvider, resourceProvider, schedulersProvider);
  }

  public static FeedPresenter providePresenter$app_debug(FeedModule instance,
      FeedInteractor interactor, Lazy<AdapterPresenter> adapterPresenter, FeedConverter converter,
      FeedResourceProvider resourceProvider, SchedulersFactory schedulers) {
    // The module receives the Lazy itself, so the moment the adapter presenter is created is
    // decided inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, converter, resourceProvider, schedulers));
  }
}
