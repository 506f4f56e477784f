/*
 * Supplies a CategoryConverter that the module builds from the current Locale. Each get call
 * resolves the locale anew and asks the module again, so no converter is cached here.
 */
package com.mirorix.appsend.screen.users.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class SubscribersModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final SubscribersModule module;

  private final Provider<Locale> localeProvider;

  private SubscribersModule_ProvideCategoryConverter$app_debugFactory(SubscribersModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static SubscribersModule_ProvideCategoryConverter$app_debugFactory create(
      SubscribersModule module, Provider<Locale> localeProvider) {
    return new SubscribersModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  /**
   * Rejects a null converter from the module with NullPointerException, so callers can rely on a
   * non-null result.
   */
  public static CategoryConverter provideCategoryConverter$app_debug(SubscribersModule instance,
      Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
