/*
 * Dagger factory building the ScreenAppend row presenter from an UploadPresenter, drawn from its
 * provider on each get and passed to UploadModule.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the ScreenAppend item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory implements Factory<ScreenAppendItemPresenter> {
  private final UploadModule module;

  /**
   * Asked for the screen presenter once per get.
   */
  private final Provider<UploadPresenter> presenterProvider;

  /**
   * Private constructor; instances come from create only.
   */
  private UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScreenAppendItemPresenter get() {
    // Fetches the UploadPresenter before the module runs, so a failing provider stops the build
    // early.
    return provideScreenAppendItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    // Stores references only, building nothing.
    return new UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ScreenAppendItemPresenter provideScreenAppendItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // Takes a resolved UploadPresenter, so callers can bypass providers.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenAppendItemPresenter$app_debug(presenter));
  }
}
