/*
 * Creates the AppConverter that the presenter factory in this package takes as a dependency. It
 * draws three inputs from providers, app resources, a CategoryConverter and a PackageObserver, and
 * passes them to the module's provide method, refusing a null result. The CategoryConverter has
 * the same type that the category converter factory builds from a Locale. Whether both receive one
 * shared instance depends on how the providers are bound.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.store.AppConverter;
import com.mirorix.appsend.screen.store.AppsResourceProvider;
import com.mirorix.appsend.util.PackageObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreModule_ProvideAppsConverter$app_debugFactory implements Factory<AppConverter> {
  private final StoreModule module;

  private final Provider<AppsResourceProvider> resourceProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  private final Provider<PackageObserver> packageObserverProvider;

  private StoreModule_ProvideAppsConverter$app_debugFactory(StoreModule module,
      Provider<AppsResourceProvider> resourceProvider,
      Provider<CategoryConverter> categoryConverterProvider,
      Provider<PackageObserver> packageObserverProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.categoryConverterProvider = categoryConverterProvider;
    this.packageObserverProvider = packageObserverProvider;
  }

  @Override
  public AppConverter get() {
    // Providers are read left to right: resources, category converter, package observer. If one
    // throws, the later ones are never called and no converter is built.
    return provideAppsConverter$app_debug(module, resourceProvider.get(), categoryConverterProvider.get(), packageObserverProvider.get());
  }

  /**
   * Only stores the four references; nothing is built until get is called.
   */
  public static StoreModule_ProvideAppsConverter$app_debugFactory create(StoreModule module,
      Provider<AppsResourceProvider> resourceProvider,
      Provider<CategoryConverter> categoryConverterProvider,
      Provider<PackageObserver> packageObserverProvider) {
    return new StoreModule_ProvideAppsConverter$app_debugFactory(module, resourceProvider, categoryConverterProvider, packageObserverProvider);
  }

  /**
   * Usable with ready-made arguments, bypassing the providers. A null from the module throws
   * NullPointerException here.
   */
  public static AppConverter provideAppsConverter$app_debug(StoreModule instance,
      AppsResourceProvider resourceProvider, CategoryConverter categoryConverter,
      PackageObserver packageObserver) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsConverter$app_debug(resourceProvider, categoryConverter, packageObserver));
  }
}
