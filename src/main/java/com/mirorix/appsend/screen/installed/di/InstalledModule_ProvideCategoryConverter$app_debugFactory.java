/*
 * Supplies a CategoryConverter built by the InstalledModule for the Locale read from its provider.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class InstalledModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final InstalledModule module;

  private final Provider<Locale> localeProvider;

  private InstalledModule_ProvideCategoryConverter$app_debugFactory(InstalledModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    // The locale is read at the time get runs, so a converter built later uses whatever locale the
    // provider returns then.
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static InstalledModule_ProvideCategoryConverter$app_debugFactory create(
      InstalledModule module, Provider<Locale> localeProvider) {
    return new InstalledModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(InstalledModule instance,
      Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
