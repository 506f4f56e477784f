/*
 * Builds an ExclusiveItemPresenter around an UploadPresenter obtained from a provider, delegating
 * to UploadModule's provideExclusiveItemPresenter$app_debug. The item presenter therefore depends
 * on an UploadPresenter, and whether it is the instance UploadActivity receives depends on the
 * scoping of presenterProvider.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideExclusiveItemPresenter$app_debugFactory implements Factory<ExclusiveItemPresenter> {
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideExclusiveItemPresenter$app_debugFactory(UploadModule module,
      Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExclusiveItemPresenter get() {
    // The UploadPresenter is resolved on every get() before the module method runs.
    return provideExclusiveItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideExclusiveItemPresenter$app_debugFactory create(
      UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideExclusiveItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static ExclusiveItemPresenter provideExclusiveItemPresenter$app_debug(
      UploadModule instance, UploadPresenter presenter) {
    // Throws on a null result, so callers never receive a null item presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideExclusiveItemPresenter$app_debug(presenter));
  }
}
