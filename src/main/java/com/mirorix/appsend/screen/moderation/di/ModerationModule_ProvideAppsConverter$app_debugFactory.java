/*
 * Dagger factory that builds the AppConverter, which turns apps into list rows, from a resource
 * provider and a category converter, each taken from its own provider. The arguments go to the
 * module in the same order as its parameters.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.moderation.AppConverter;
import com.mirorix.appsend.screen.moderation.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModerationModule_ProvideAppsConverter$app_debugFactory implements Factory<AppConverter> {
  private final ModerationModule module;

  /**
   * Despite its name, this holds a Provider of AppsResourceProvider, not the resource provider
   * itself, and get is called on it for every build.
   */
  private final Provider<AppsResourceProvider> resourceProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  private ModerationModule_ProvideAppsConverter$app_debugFactory(ModerationModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.categoryConverterProvider = categoryConverterProvider;
  }

  @Override
  public AppConverter get() {
    // Resolves both dependencies anew on each call, then builds the converter through the static
    // helper.
    return provideAppsConverter$app_debug(module, resourceProvider.get(), categoryConverterProvider.get());
  }

  public static ModerationModule_ProvideAppsConverter$app_debugFactory create(ModerationModule module, Provider<AppsResourceProvider> resourceProvider, Provider<CategoryConverter> categoryConverterProvider) {
    return new ModerationModule_ProvideAppsConverter$app_debugFactory(module, resourceProvider, categoryConverterProvider);
  }

  public static AppConverter provideAppsConverter$app_debug(ModerationModule instance,
      AppsResourceProvider resourceProvider, CategoryConverter categoryConverter) {
    // Rejects a null converter from the module before anything receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsConverter$app_debug(resourceProvider, categoryConverter));
  }
}
