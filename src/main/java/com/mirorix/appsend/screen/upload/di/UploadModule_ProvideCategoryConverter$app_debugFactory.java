/*
 * Builds a CategoryConverter from a Locale resolved through its provider, delegating to
 * UploadModule's provideCategoryConverter$app_debug; each get() resolves the locale again.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final UploadModule module;

  private final Provider<Locale> localeProvider;

  private UploadModule_ProvideCategoryConverter$app_debugFactory(UploadModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    // Since the locale is looked up on each call, a provider that returns a different Locale later
    // yields a converter built for that newer locale.
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static UploadModule_ProvideCategoryConverter$app_debugFactory create(
      UploadModule module, Provider<Locale> localeProvider) {
    return new UploadModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(UploadModule instance,
      Locale locale) {
    // A null converter from the module throws here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
