/*
 * Builds the image blueprint that goes into the set of blueprints. Each get fetches an
 * ImageItemPresenter and passes it to the module's method. The return type is the wildcard
 * ItemBlueprint<?, ?>, which matches the element type of that set.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.gallery.adapter.image.ImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GalleryModule_ProvideImageItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final GalleryModule module;

  private final Provider<ImageItemPresenter> presenterProvider;

  private GalleryModule_ProvideImageItemBlueprint$app_debugFactory(GalleryModule module, Provider<ImageItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is fetched on each call, so the blueprint wraps whichever instance the
    // provider returns.
    return provideImageItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static GalleryModule_ProvideImageItemBlueprint$app_debugFactory create(GalleryModule module, Provider<ImageItemPresenter> presenterProvider) {
    return new GalleryModule_ProvideImageItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideImageItemBlueprint$app_debug(GalleryModule instance, ImageItemPresenter presenter) {
    // A null blueprint from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImageItemBlueprint$app_debug(presenter));
  }
}
