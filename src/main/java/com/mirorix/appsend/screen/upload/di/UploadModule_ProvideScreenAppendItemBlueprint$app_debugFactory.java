/*
 * Dagger factory that obtains a ScreenAppendItemPresenter and has UploadModule wrap it into the
 * ScreenAppend row's ItemBlueprint, checking the result for null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the ScreenAppendItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * The sole dependency; it is asked once per get, and the same presenter instance results only if
   * this provider returns one.
   */
  private final Provider<ScreenAppendItemPresenter> presenterProvider;

  private UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory(UploadModule module, Provider<ScreenAppendItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Calls the static method so both entry points share one null check.
    return provideScreenAppendItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory create(UploadModule module, Provider<ScreenAppendItemPresenter> presenterProvider) {
    // Captures the two arguments; no presenter is built at this point.
    return new UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideScreenAppendItemBlueprint$app_debug(UploadModule instance, ScreenAppendItemPresenter presenter) {
    // Exceptions from the module method pass through to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenAppendItemBlueprint$app_debug(presenter));
  }
}
