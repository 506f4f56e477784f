/*
 * Assembles the DetailsPresenter from seven collaborators: the interactor, resource provider,
 * adapter presenter, details converter, package observer, download manager and schedulers factory.
 * get() resolves six of them directly from their providers but wraps the AdapterPresenter provider
 * in a Lazy, so the module receives a handle rather than a built adapter presenter. The
 * permissions, rating and scores item presenter factories each take a DetailsPresenter, so
 * anything built from them can only be made once a presenter can be supplied. create stores the
 * eight inputs, and no dependency is resolved until get().
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.download.DownloadManager;
import com.mirorix.appsend.screen.details.DetailsConverter;
import com.mirorix.appsend.screen.details.DetailsInteractor;
import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.DetailsResourceProvider;
import com.mirorix.appsend.util.PackageObserver;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvidePresenter$app_debugFactory implements Factory<DetailsPresenter> {
  private final DetailsModule module;

  /**
   * Yields a DetailsInteractor. The interactor factory in this package builds one from a StoreApi,
   * a Locale and a SchedulersFactory.
   */
  private final Provider<DetailsInteractor> interactorProvider;

  private final Provider<DetailsResourceProvider> resourceProvider;

  /**
   * Kept as a Provider rather than resolved eagerly, because get() passes it through
   * DoubleCheck.lazy instead of calling get() on it.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<DetailsConverter> detailsConverterProvider;

  private final Provider<PackageObserver> packageObserverProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DetailsModule_ProvidePresenter$app_debugFactory(DetailsModule module,
      Provider<DetailsInteractor> interactorProvider,
      Provider<DetailsResourceProvider> resourceProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<DetailsConverter> detailsConverterProvider,
      Provider<PackageObserver> packageObserverProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.detailsConverterProvider = detailsConverterProvider;
    this.packageObserverProvider = packageObserverProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override public DetailsPresenter get() {
    return providePresenter$app_debug(
        module,
        interactorProvider.get(),
        resourceProvider.get(),
        DoubleCheck.lazy(adapterPresenterProvider),
        detailsConverterProvider.get(),
        packageObserverProvider.get(),
        downloadManagerProvider.get(),
        schedulersProvider.get());
  }

  public static DetailsModule_ProvidePresenter$app_debugFactory create(DetailsModule module,
      Provider<DetailsInteractor> interactorProvider,
      Provider<DetailsResourceProvider> resourceProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<DetailsConverter> detailsConverterProvider,
      Provider<PackageObserver> packageObserverProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new DetailsModule_ProvidePresenter$app_debugFactory(
        module,
        interactorProvider,
        resourceProvider,
        adapterPresenterProvider,
        detailsConverterProvider,
        packageObserverProvider,
        downloadManagerProvider,
        schedulersProvider);
  }

  public static DetailsPresenter providePresenter$app_debug(
      DetailsModule instance,
      DetailsInteractor interactor,
      DetailsResourceProvider resourceProvider,
      Lazy<AdapterPresenter> adapterPresenter,
      DetailsConverter detailsConverter,
      PackageObserver packageObserver,
      DownloadManager downloadManager,
      SchedulersFactory schedulersFactory) {
    // Passes the arguments to the module in the same order as the parameters, with the Lazy
    // forwarded untouched. A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(
        interactor,
        resourceProvider,
        adapterPresenter,
        detailsConverter,
        packageObserver,
        downloadManager,
        schedulersFactory));
  }
}
