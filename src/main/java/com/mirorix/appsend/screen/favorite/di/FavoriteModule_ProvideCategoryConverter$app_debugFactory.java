/*
 * Supplies the CategoryConverter that AppConverter uses. get() reads the current Locale from its
 * provider and passes it to FavoriteModule.provideCategoryConverter. The Locale is read at get()
 * time, so a converter built later gets whatever Locale the provider then returns.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class FavoriteModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final FavoriteModule module;

  private final Provider<Locale> localeProvider;

  private FavoriteModule_ProvideCategoryConverter$app_debugFactory(FavoriteModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static FavoriteModule_ProvideCategoryConverter$app_debugFactory create(FavoriteModule module, Provider<Locale> localeProvider) {
    return new FavoriteModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(FavoriteModule instance,
      Locale locale) {
    // Throws if the module returns null, so AppConverter never receives a missing
    // CategoryConverter.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
