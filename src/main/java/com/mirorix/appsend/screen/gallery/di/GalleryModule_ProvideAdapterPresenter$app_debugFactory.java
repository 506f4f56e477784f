/*
 * Builds the gallery's AdapterPresenter. Each call to get fetches an ItemBinder from its provider
 * and passes it to the module's provideAdapterPresenter$app_debug. This class caches nothing, so
 * each get builds a new presenter.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GalleryModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final GalleryModule module;

  private final Provider<ItemBinder> binderProvider;

  private GalleryModule_ProvideAdapterPresenter$app_debugFactory(GalleryModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static GalleryModule_ProvideAdapterPresenter$app_debugFactory create(GalleryModule module, Provider<ItemBinder> binderProvider) {
    return new GalleryModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(GalleryModule instance, ItemBinder binder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
