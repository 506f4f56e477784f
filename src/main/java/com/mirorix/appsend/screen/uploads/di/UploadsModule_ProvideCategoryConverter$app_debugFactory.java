/*
 * Produces a CategoryConverter for the uploads screen from the Locale its provider returns.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class UploadsModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final UploadsModule module;

  private final Provider<Locale> localeProvider;

  private UploadsModule_ProvideCategoryConverter$app_debugFactory(UploadsModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    // The locale is read from the provider on each get, so a converter built later gets whatever
    // Locale the provider returns at that time.
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static UploadsModule_ProvideCategoryConverter$app_debugFactory create(UploadsModule module, Provider<Locale> localeProvider) {
    return new UploadsModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(UploadsModule instance,
      Locale locale) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
