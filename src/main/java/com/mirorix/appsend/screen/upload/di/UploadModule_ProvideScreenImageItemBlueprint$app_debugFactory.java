/*
 * Dagger factory that takes a ScreenImageItemPresenter from its provider and has UploadModule wrap
 * it in the ScreenImage row's ItemBlueprint; the result is null-checked.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the ScreenImageItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  /**
   * Receiver of the module method; set once in the constructor.
   */
  private final UploadModule module;

  /**
   * Queried on each get, so presenter sharing is up to this provider.
   */
  private final Provider<ScreenImageItemPresenter> presenterProvider;

  private UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory(UploadModule module, Provider<ScreenImageItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Presenter first, then the static method; a failing provider stops the build before the
    // module runs.
    return provideScreenImageItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory create(UploadModule module, Provider<ScreenImageItemPresenter> presenterProvider) {
    // Only way to obtain this factory; no provider is called here.
    return new UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideScreenImageItemBlueprint$app_debug(UploadModule instance, ScreenImageItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenImageItemBlueprint$app_debug(presenter));
  }
}
