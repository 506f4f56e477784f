/*
 * Produces the AppConverter that turns API apps into uploads rows. It asks three providers in
 * order: the resource provider, the category converter and the package observer. The static create
 * builds the factory from the module and those providers, and the static provide method can also
 * be called directly with ready values.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.uploads.AppConverter;
import com.mirorix.appsend.screen.uploads.AppsResourceProvider;
import com.mirorix.appsend.util.PackageObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UploadsModule_ProvideAppsConverter$app_debugFactory implements Factory<AppConverter> {
  private final UploadsModule module;

  /**
   * Despite its name, this field holds a Provider of AppsResourceProvider; get calls it for the
   * value.
   */
  private final Provider<AppsResourceProvider> resourceProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  private final Provider<PackageObserver> packageObserverProvider;

  private UploadsModule_ProvideAppsConverter$app_debugFactory(UploadsModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<PackageObserver> packageObserverProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.categoryConverterProvider = categoryConverterProvider;
    this.packageObserverProvider = packageObserverProvider;
  }

  @Override
  public AppConverter get() {
    // Nothing is cached, so each get builds a new converter and asks all three providers again.
    return provideAppsConverter$app_debug(module, resourceProvider.get(), categoryConverterProvider.get(), packageObserverProvider.get());
  }

  public static UploadsModule_ProvideAppsConverter$app_debugFactory create(UploadsModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<PackageObserver> packageObserverProvider) {
    return new UploadsModule_ProvideAppsConverter$app_debugFactory(module, resourceProvider, categoryConverterProvider, packageObserverProvider);
  }

  public static AppConverter provideAppsConverter$app_debug(UploadsModule instance,
      AppsResourceProvider resourceProvider, CategoryConverter categoryConverter,
      PackageObserver packageObserver) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsConverter$app_debug(resourceProvider, categoryConverter, packageObserver));
  }
}
