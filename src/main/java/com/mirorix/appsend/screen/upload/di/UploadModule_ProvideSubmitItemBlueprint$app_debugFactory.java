/*
 * Builds the submit row's ItemBlueprint: get draws a SubmitItemPresenter from its provider and the
 * static method has the module wrap it, throwing if the module returns null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the SubmitItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideSubmitItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * Asked on every get; the blueprint sees whichever presenter instance this binding yields at
   * that moment.
   */
  private final Provider<SubmitItemPresenter> presenterProvider;

  private UploadModule_ProvideSubmitItemBlueprint$app_debugFactory(UploadModule module, Provider<SubmitItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideSubmitItemBlueprint$app_debug(module, presenterProvider.get());
  }

  /**
   * Stores the module and provider untouched behind a private constructor; null arguments are not
   * rejected here and only surface when get runs.
   */
  public static UploadModule_ProvideSubmitItemBlueprint$app_debugFactory create(UploadModule module, Provider<SubmitItemPresenter> presenterProvider) {
    return new UploadModule_ProvideSubmitItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideSubmitItemBlueprint$app_debug(UploadModule instance, SubmitItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitItemBlueprint$app_debug(presenter));
  }
}
