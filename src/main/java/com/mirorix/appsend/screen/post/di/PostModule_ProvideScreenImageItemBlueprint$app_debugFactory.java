/*
 * Wraps the ImageItemPresenter into an ItemBlueprint with wildcards through
 * PostModule.provideScreenImageItemBlueprint$app_debug. This is the same element type that the
 * ItemBinder factory takes as a set.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.adapter.image.ImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideScreenImageItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final PostModule module;

  private final Provider<ImageItemPresenter> presenterProvider;

  private PostModule_ProvideScreenImageItemBlueprint$app_debugFactory(
      PostModule module, Provider<ImageItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The image item presenter is requested on every get(), and the module makes the blueprint
    // again each time unless that method caches it itself. A null return throws in
    // checkNotNullFromProvides.
    return provideScreenImageItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideScreenImageItemBlueprint$app_debugFactory create(
      PostModule module, Provider<ImageItemPresenter> presenterProvider) {
    return new PostModule_ProvideScreenImageItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideScreenImageItemBlueprint$app_debug(
      PostModule instance, ImageItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenImageItemBlueprint$app_debug(presenter));
  }
}
