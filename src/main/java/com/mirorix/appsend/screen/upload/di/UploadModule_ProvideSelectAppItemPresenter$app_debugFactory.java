/*
 * Supplies the SelectAppItemPresenter: each get fetches an UploadPresenter from its provider and
 * passes it with the module to the static method, which delegates to the module and rejects null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the SelectApp item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectAppItemPresenter$app_debugFactory implements Factory<SelectAppItemPresenter> {
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideSelectAppItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectAppItemPresenter get() {
    // The provider call comes first, so a failure building the UploadPresenter surfaces here
    // before the module is touched.
    return provideSelectAppItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideSelectAppItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideSelectAppItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SelectAppItemPresenter provideSelectAppItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // Public and static so the module can be invoked with an already-built UploadPresenter without
    // going through a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAppItemPresenter$app_debug(presenter));
  }
}
