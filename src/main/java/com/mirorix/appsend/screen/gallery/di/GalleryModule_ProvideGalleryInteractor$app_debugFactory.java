/*
 * Builds a GalleryInteractor on each get. It fetches a StreamsProvider and a SchedulersFactory
 * from their providers and passes them to the module's method. Keeping the module lets the
 * module's context reach the ScreenshotSaver inside the result. This class caches nothing, so each
 * call produces a new interactor.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.screen.gallery.GalleryInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GalleryModule_ProvideGalleryInteractor$app_debugFactory implements Factory<GalleryInteractor> {
  private final GalleryModule module;

  private final Provider<StreamsProvider> streamsProviderProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private GalleryModule_ProvideGalleryInteractor$app_debugFactory(GalleryModule module, Provider<StreamsProvider> streamsProviderProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.streamsProviderProvider = streamsProviderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GalleryInteractor get() {
    // Both providers are read on every call, in this order, before the module method runs.
    return provideGalleryInteractor$app_debug(module, streamsProviderProvider.get(), schedulersProvider.get());
  }

  public static GalleryModule_ProvideGalleryInteractor$app_debugFactory create(GalleryModule module, Provider<StreamsProvider> streamsProviderProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new GalleryModule_ProvideGalleryInteractor$app_debugFactory(module, streamsProviderProvider, schedulersProvider);
  }

  public static GalleryInteractor provideGalleryInteractor$app_debug(GalleryModule instance, StreamsProvider streamsProvider, SchedulersFactory schedulers) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryInteractor$app_debug(streamsProvider, schedulers));
  }
}
