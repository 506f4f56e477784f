/*
 * Builds a DescriptionItemPresenter from an UploadPresenter, which is resolved from a provider and
 * passed to UploadModule's provideDescriptionItemPresenter$app_debug. The item presenter therefore
 * depends on an UploadPresenter, and whether that is the same one injected into UploadActivity
 * depends on how presenterProvider is scoped.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideDescriptionItemPresenter$app_debugFactory implements Factory<DescriptionItemPresenter> {
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideDescriptionItemPresenter$app_debugFactory(UploadModule module,
      Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DescriptionItemPresenter get() {
    // The UploadPresenter lookup runs on each get(), before the module method is called.
    return provideDescriptionItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideDescriptionItemPresenter$app_debugFactory create(
      UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideDescriptionItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static DescriptionItemPresenter provideDescriptionItemPresenter$app_debug(
      UploadModule instance, UploadPresenter presenter) {
    // Throws if the module returns null, so callers never receive a null item presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionItemPresenter$app_debug(presenter));
  }
}
