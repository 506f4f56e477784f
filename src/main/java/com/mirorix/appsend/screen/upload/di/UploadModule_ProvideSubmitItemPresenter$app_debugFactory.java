/*
 * Creates the SubmitItemPresenter from an UploadPresenter: get fetches the upload presenter, then
 * the static method calls the module with it and rejects a null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the Submit item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideSubmitItemPresenter$app_debugFactory implements Factory<SubmitItemPresenter> {
  private final UploadModule module;

  /**
   * The same UploadPresenter type feeds every row presenter in this module; whether they share one
   * instance depends on that binding's scope, not on this class.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideSubmitItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubmitItemPresenter get() {
    return provideSubmitItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideSubmitItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideSubmitItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SubmitItemPresenter provideSubmitItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // Callable without a factory instance when the module and UploadPresenter are already at hand.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitItemPresenter$app_debug(presenter));
  }
}
