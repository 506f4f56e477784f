/*
 * Builds a CategoryConverter from a Locale taken from its provider, through the module's provide
 * method, rejecting a null result.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class StoreModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final StoreModule module;

  private final Provider<Locale> localeProvider;

  private StoreModule_ProvideCategoryConverter$app_debugFactory(StoreModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    // The Locale is read on each get. A provider that later returns another locale therefore gives
    // a converter built with that locale.
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static StoreModule_ProvideCategoryConverter$app_debugFactory create(StoreModule module,
      Provider<Locale> localeProvider) {
    return new StoreModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  /**
   * Static entry for callers that already hold a Locale. A null from the module throws
   * NullPointerException.
   */
  public static CategoryConverter provideCategoryConverter$app_debug(StoreModule instance,
      Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
