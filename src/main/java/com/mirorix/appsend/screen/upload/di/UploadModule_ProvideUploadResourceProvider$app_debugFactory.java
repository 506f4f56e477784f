/*
 * Pulls the Locale from its provider on each get and passes it with the module to the static
 * method, which asks the module for the UploadResourceProvider and rejects null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

/**
 * Supplies the upload screen's texts for the app-wide locale. get caches nothing between calls.
 */
public final class UploadModule_ProvideUploadResourceProvider$app_debugFactory implements Factory<UploadResourceProvider> {
  private final UploadModule module;

  /**
   * Read at every get, so a resource provider built later sees whatever Locale the binding yields
   * then, not the one at create time.
   */
  private final Provider<Locale> localeProvider;

  private UploadModule_ProvideUploadResourceProvider$app_debugFactory(UploadModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public UploadResourceProvider get() {
    return provideUploadResourceProvider$app_debug(module, localeProvider.get());
  }

  /**
   * Only entry point, as the constructor is private; the arguments are kept without any null
   * check.
   */
  public static UploadModule_ProvideUploadResourceProvider$app_debugFactory create(UploadModule module, Provider<Locale> localeProvider) {
    return new UploadModule_ProvideUploadResourceProvider$app_debugFactory(module, localeProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UploadResourceProvider provideUploadResourceProvider$app_debug(UploadModule instance, Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadResourceProvider$app_debug(locale));
  }
}
