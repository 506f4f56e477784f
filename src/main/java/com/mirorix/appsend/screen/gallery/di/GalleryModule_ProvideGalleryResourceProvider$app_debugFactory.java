/*
 * Builds a GalleryResourceProvider on each get. It reads a Locale from its provider and hands it
 * to the module's method, which adds the module's context.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.mirorix.appsend.screen.gallery.GalleryResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class GalleryModule_ProvideGalleryResourceProvider$app_debugFactory implements Factory<GalleryResourceProvider> {
  private final GalleryModule module;

  private final Provider<Locale> localeProvider;

  private GalleryModule_ProvideGalleryResourceProvider$app_debugFactory(GalleryModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public GalleryResourceProvider get() {
    // The locale is read at every get, so a later call gets a resource provider built with
    // whatever Locale the provider returns then.
    return provideGalleryResourceProvider$app_debug(module, localeProvider.get());
  }

  public static GalleryModule_ProvideGalleryResourceProvider$app_debugFactory create(GalleryModule module, Provider<Locale> localeProvider) {
    return new GalleryModule_ProvideGalleryResourceProvider$app_debugFactory(module, localeProvider);
  }

  public static GalleryResourceProvider provideGalleryResourceProvider$app_debug(GalleryModule instance, Locale locale) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryResourceProvider$app_debug(locale));
  }
}
