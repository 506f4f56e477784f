/*
 * Supplies a CategoryConverter by handing DownloadsModule the Locale taken from its provider. get
 * asks for the locale on each call, so the converter uses whatever locale that provider returns at
 * that moment. The static provide method throws a NullPointerException if the module returns null.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DownloadsModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final DownloadsModule module;

  private final Provider<Locale> localeProvider;

  private DownloadsModule_ProvideCategoryConverter$app_debugFactory(DownloadsModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static DownloadsModule_ProvideCategoryConverter$app_debugFactory create(DownloadsModule module, Provider<Locale> localeProvider) {
    return new DownloadsModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  /**
   * This can be used without a factory instance when the locale is already at hand.
   */
  public static CategoryConverter provideCategoryConverter$app_debug(DownloadsModule instance,
      Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
