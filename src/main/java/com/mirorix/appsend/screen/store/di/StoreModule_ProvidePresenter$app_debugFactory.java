/*
 * Assembles the StorePresenter from seven inputs and passes them to the module's provide method.
 * Six inputs are the interactors, the category converter, the app converter, analytics and
 * schedulers. The seventh, the adapter presenter, is deferred. In this package an AdapterPresenter
 * needs an ItemBinder, the binder needs blueprints, and the app blueprint needs an
 * AppItemPresenter that itself takes a StorePresenter. Passing the adapter presenter only as a
 * Lazy lets the presenter be built before anything in that chain is requested. The result is
 * null-checked before use.
 */
package com.mirorix.appsend.screen.store.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.categories.CategoriesInteractor;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.store.AppConverter;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.util.Analytics;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreModule_ProvidePresenter$app_debugFactory implements Factory<StorePresenter> {
  private final StoreModule module;

  private final Provider<StoreInteractor> storeInteractorProvider;

  private final Provider<CategoriesInteractor> categoriesInteractorProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  /**
   * Held as a Provider but never called in get. It is wrapped in a Lazy there instead.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private StoreModule_ProvidePresenter$app_debugFactory(StoreModule module,
      Provider<StoreInteractor> storeInteractorProvider,
      Provider<CategoriesInteractor> categoriesInteractorProvider,
      Provider<CategoryConverter> categoryConverterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<AppConverter> appConverterProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.storeInteractorProvider = storeInteractorProvider;
    this.categoriesInteractorProvider = categoriesInteractorProvider;
    this.categoryConverterProvider = categoryConverterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public StorePresenter get() {
    // The other providers are called in argument order on every get. DoubleCheck.lazy calls the
    // adapter presenter provider only on the Lazy's first get and returns the same object after
    // that. Each StorePresenter gets its own Lazy, so caching is per presenter, not shared between
    // presenters.
    return providePresenter$app_debug(module, storeInteractorProvider.get(), categoriesInteractorProvider.get(), categoryConverterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(), analyticsProvider.get(), schedulersProvider.get());
  }

  /**
   * Stores the eight references without reading any provider. Building is left to get, so the
   * order of wiring the graph does not matter.
   */
  public static StoreModule_ProvidePresenter$app_debugFactory create(StoreModule module,
      Provider<StoreInteractor> storeInteractorProvider,
      Provider<CategoriesInteractor> categoriesInteractorProvider,
      Provider<CategoryConverter> categoryConverterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<AppConverter> appConverterProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new StoreModule_ProvidePresenter$app_debugFactory(module, storeInteractorProvider, categoriesInteractorProvider, categoryConverterProvider, adapterPresenterProvider, appConverterProvider, analyticsProvider, schedulersProvider);
  }

  /**
   * Takes a Lazy rather than an AdapterPresenter, so a direct caller must supply one too. A null
   * from the module throws NullPointerException.
   */
  public static StorePresenter providePresenter$app_debug(StoreModule instance,
      StoreInteractor storeInteractor, CategoriesInteractor categoriesInteractor,
      CategoryConverter categoryConverter, Lazy<AdapterPresenter> adapterPresenter,
      AppConverter appConverter, Analytics analytics, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(storeInteractor, categoriesInteractor, categoryConverter, adapterPresenter, appConverter, analytics, schedulers));
  }
}
