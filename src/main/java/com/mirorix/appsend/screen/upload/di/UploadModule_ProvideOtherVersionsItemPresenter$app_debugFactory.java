/*
 * Dagger factory that builds the OtherVersions row presenter from an UploadPresenter drawn from
 * its provider, via the module's provider method.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the OtherVersions item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory implements Factory<OtherVersionsItemPresenter> {
  /**
   * The module instance whose method builds the presenter; fixed for the factory's life.
   */
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtherVersionsItemPresenter get() {
    // Each call fetches the UploadPresenter and then builds a new row presenter through the static
    // helper.
    return provideOtherVersionsItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    // Creation stores references only; neither the module nor the provider is touched.
    return new UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static OtherVersionsItemPresenter provideOtherVersionsItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // Usable without a factory when an UploadPresenter is already at hand.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherVersionsItemPresenter$app_debug(presenter));
  }
}
