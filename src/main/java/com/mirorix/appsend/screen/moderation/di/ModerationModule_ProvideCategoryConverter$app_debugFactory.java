/*
 * Dagger factory for the CategoryConverter. It takes the Locale from its provider and hands it to
 * the module, which builds the converter around it.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class ModerationModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final ModerationModule module;

  /**
   * The same Locale binding also reaches the interactor, so both format for one locale.
   */
  private final Provider<Locale> localeProvider;

  private ModerationModule_ProvideCategoryConverter$app_debugFactory(ModerationModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CategoryConverter get() {
    // Reads the locale at build time, not when the factory is created.
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static ModerationModule_ProvideCategoryConverter$app_debugFactory create(ModerationModule module, Provider<Locale> localeProvider) {
    return new ModerationModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(ModerationModule instance,
      Locale locale) {
    // The module's converter passes a non-null check before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
