/*
 * Builds an ImageItemPresenter by calling the module's method. That method takes no inputs, so the
 * factory holds only the module and no providers.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.mirorix.appsend.screen.gallery.adapter.image.ImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryModule_ProvideImageItemPresenter$app_debugFactory implements Factory<ImageItemPresenter> {
  private final GalleryModule module;

  private GalleryModule_ProvideImageItemPresenter$app_debugFactory(GalleryModule module) {
    this.module = module;
  }

  @Override
  public ImageItemPresenter get() {
    return provideImageItemPresenter$app_debug(module);
  }

  public static GalleryModule_ProvideImageItemPresenter$app_debugFactory create(GalleryModule module) {
    return new GalleryModule_ProvideImageItemPresenter$app_debugFactory(module);
  }

  public static ImageItemPresenter provideImageItemPresenter$app_debug(GalleryModule instance) {
    // A null from the module method throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideImageItemPresenter$app_debug());
  }
}
