/*
 * Builds the GalleryPresenter. get reads the resource provider, interactor and schedulers from
 * their providers at once, but wraps the adapter presenter's provider in a Lazy. It hands all four
 * to the module, which adds the screenshot list and the starting position. The rest of the class
 * only stores providers and turns a null result into an exception.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.gallery.GalleryInteractor;
import com.mirorix.appsend.screen.gallery.GalleryPresenter;
import com.mirorix.appsend.screen.gallery.GalleryResourceProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GalleryModule_ProvidePresenter$app_debugFactory implements Factory<GalleryPresenter> {
  private final GalleryModule module;

  private final Provider<GalleryResourceProvider> resourceProviderProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<GalleryInteractor> interactorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private GalleryModule_ProvidePresenter$app_debugFactory(GalleryModule module, Provider<GalleryResourceProvider> resourceProviderProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<GalleryInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GalleryPresenter get() {
    // DoubleCheck.lazy defers creating the AdapterPresenter until the first get on the Lazy, and
    // returns that same instance on every later get. The other three values are fetched now, in
    // argument order.
    return providePresenter$app_debug(module, resourceProviderProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), interactorProvider.get(), schedulersProvider.get());
  }

  public static GalleryModule_ProvidePresenter$app_debugFactory create(GalleryModule module, Provider<GalleryResourceProvider> resourceProviderProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<GalleryInteractor> interactorProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new GalleryModule_ProvidePresenter$app_debugFactory(module, resourceProviderProvider, adapterPresenterProvider, interactorProvider, schedulersProvider);
  }

  public static GalleryPresenter providePresenter$app_debug(GalleryModule instance, GalleryResourceProvider resourceProvider, Lazy<AdapterPresenter> adapterPresenter, GalleryInteractor interactor, SchedulersFactory schedulers) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(resourceProvider, adapterPresenter, interactor, schedulers));
  }
}
