/*
 * Each get takes an UploadResourceProvider from its provider and passes it, with the module, to
 * the static method, which asks the module for the UploadConverter and rejects a null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadConverter;
import com.mirorix.appsend.screen.upload.UploadResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the converter of the form's state into list items; despite its name it returns the
 * converter itself. get caches nothing between calls.
 */
public final class UploadModule_ProvideUploadConverterProvider$app_debugFactory implements Factory<UploadConverter> {
  private final UploadModule module;

  /**
   * The converter's only injected input; anything else it needs has to be held by the module
   * instance.
   */
  private final Provider<UploadResourceProvider> resourceProviderProvider;

  private UploadModule_ProvideUploadConverterProvider$app_debugFactory(UploadModule module, Provider<UploadResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public UploadConverter get() {
    return provideUploadConverterProvider$app_debug(module, resourceProviderProvider.get());
  }

  /**
   * The private constructor makes create the single entry point; neither argument is null-checked
   * until get uses it.
   */
  public static UploadModule_ProvideUploadConverterProvider$app_debugFactory create(UploadModule module, Provider<UploadResourceProvider> resourceProviderProvider) {
    return new UploadModule_ProvideUploadConverterProvider$app_debugFactory(module, resourceProviderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UploadConverter provideUploadConverterProvider$app_debug(UploadModule instance, UploadResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadConverterProvider$app_debug(resourceProvider));
  }
}
