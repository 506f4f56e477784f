/*
 * Produces a DetailsConverter, despite the provider wording in the method names. It resolves a
 * DetailsResourceProvider and a Locale and passes both to DetailsModule. create stores the module
 * and the two providers. get resolves them in order and calls the static method, which rejects a
 * null result.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsConverter;
import com.mirorix.appsend.screen.details.DetailsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvideDetailsConverterProvider$app_debugFactory implements Factory<DetailsConverter> {
  private final DetailsModule module;

  private final Provider<DetailsResourceProvider> resourceProvider;

  /**
   * The Locale is supplied separately from the resource provider, so the converter receives it
   * directly as a second argument.
   */
  private final Provider<Locale> localeProvider;

  private DetailsModule_ProvideDetailsConverterProvider$app_debugFactory(DetailsModule module,
      Provider<DetailsResourceProvider> resourceProvider, Provider<Locale> localeProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DetailsConverter get() {
    // The resource provider is resolved before the Locale; if the first provider throws, the
    // Locale provider is never asked.
    return provideDetailsConverterProvider$app_debug(module, resourceProvider.get(), localeProvider.get());
  }

  public static DetailsModule_ProvideDetailsConverterProvider$app_debugFactory create(
      DetailsModule module, Provider<DetailsResourceProvider> resourceProvider,
      Provider<Locale> localeProvider) {
    return new DetailsModule_ProvideDetailsConverterProvider$app_debugFactory(module, resourceProvider, localeProvider);
  }

  public static DetailsConverter provideDetailsConverterProvider$app_debug(DetailsModule instance,
      DetailsResourceProvider resourceProvider, Locale locale) {
    // The module method takes the resource provider first and the Locale second; a null converter
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsConverterProvider$app_debug(resourceProvider, locale));
  }
}
