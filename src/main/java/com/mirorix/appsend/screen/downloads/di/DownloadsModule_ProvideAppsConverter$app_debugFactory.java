/*
 * Supplies the AppConverter that DownloadsPresenter receives. get gathers an AppsResourceProvider,
 * a CategoryConverter and a PackageObserver from their providers. It passes them to
 * DownloadsModule through the static provide method, which turns a null result into a
 * NullPointerException.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.downloads.AppConverter;
import com.mirorix.appsend.screen.downloads.AppsResourceProvider;
import com.mirorix.appsend.util.PackageObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsModule_ProvideAppsConverter$app_debugFactory implements Factory<AppConverter> {
  private final DownloadsModule module;

  private final Provider<AppsResourceProvider> resourceProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  private final Provider<PackageObserver> packageObserverProvider;

  private DownloadsModule_ProvideAppsConverter$app_debugFactory(DownloadsModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<PackageObserver> packageObserverProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.categoryConverterProvider = categoryConverterProvider;
    this.packageObserverProvider = packageObserverProvider;
  }

  @Override
  public AppConverter get() {
    // The three providers are called in argument order each time get runs. This factory keeps no
    // instance of its own, so any reuse of the converter depends only on how the factory is
    // wrapped where it is wired.
    return provideAppsConverter$app_debug(module, resourceProvider.get(), categoryConverterProvider.get(), packageObserverProvider.get());
  }

  public static DownloadsModule_ProvideAppsConverter$app_debugFactory create(DownloadsModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<PackageObserver> packageObserverProvider) {
    return new DownloadsModule_ProvideAppsConverter$app_debugFactory(module, resourceProvider, categoryConverterProvider, packageObserverProvider);
  }

  /**
   * Callers that already hold the three dependencies can call this directly. The argument order
   * matches the module method's parameter order.
   */
  public static AppConverter provideAppsConverter$app_debug(DownloadsModule instance,
      AppsResourceProvider resourceProvider, CategoryConverter categoryConverter,
      PackageObserver packageObserver) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsConverter$app_debug(resourceProvider, categoryConverter, packageObserver));
  }
}
