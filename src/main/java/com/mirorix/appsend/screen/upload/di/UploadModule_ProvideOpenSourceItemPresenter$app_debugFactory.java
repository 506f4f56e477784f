/*
 * Dagger factory for the OpenSource row presenter, built by the module from an UploadPresenter
 * that the provider yields on each get.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the OpenSource item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory implements Factory<OpenSourceItemPresenter> {
  private final UploadModule module;

  /**
   * The only dependency; its get runs once per factory get.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OpenSourceItemPresenter get() {
    // Delegates to the static method rather than calling the module directly, keeping the null
    // check in one place.
    return provideOpenSourceItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    // No providers are invoked at creation; building is deferred to get.
    return new UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static OpenSourceItemPresenter provideOpenSourceItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // Accepts an already resolved UploadPresenter, so it can be called without any provider.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSourceItemPresenter$app_debug(presenter));
  }
}
