/*
 * Dagger factory that resolves an OtherVersionsItemPresenter and asks UploadModule to wrap it in
 * the OtherVersions row's ItemBlueprint.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the OtherVersionsItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * Queried per get; whether successive blueprints share one presenter is decided by this
   * provider.
   */
  private final Provider<OtherVersionsItemPresenter> presenterProvider;

  /**
   * Only reachable through create, which forwards its arguments unchanged.
   */
  private UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory(UploadModule module, Provider<OtherVersionsItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolves the presenter first, then builds through the static method, whose null check turns
    // a null module result into an exception.
    return provideOtherVersionsItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory create(UploadModule module, Provider<OtherVersionsItemPresenter> presenterProvider) {
    return new UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideOtherVersionsItemBlueprint$app_debug(UploadModule instance, OtherVersionsItemPresenter presenter) {
    // Any exception from the module method propagates to the caller unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherVersionsItemBlueprint$app_debug(presenter));
  }
}
