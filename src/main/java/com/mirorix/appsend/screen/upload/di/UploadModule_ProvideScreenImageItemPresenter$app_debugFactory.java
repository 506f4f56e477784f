/*
 * Turns an UploadPresenter into a ScreenImageItemPresenter: get asks the provider for the upload
 * presenter, then hands it with the module to the static provide method, which calls the module
 * and rejects a null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the ScreenImage item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenImageItemPresenter$app_debugFactory implements Factory<ScreenImageItemPresenter> {
  private final UploadModule module;

  /**
   * Whether each get sees the same UploadPresenter is decided by this provider's own binding, not
   * by this class.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideScreenImageItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScreenImageItemPresenter get() {
    return provideScreenImageItemPresenter$app_debug(module, presenterProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain a factory; it stores both
   * arguments as given without checking them for null.
   */
  public static UploadModule_ProvideScreenImageItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideScreenImageItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ScreenImageItemPresenter provideScreenImageItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenImageItemPresenter$app_debug(presenter));
  }
}
