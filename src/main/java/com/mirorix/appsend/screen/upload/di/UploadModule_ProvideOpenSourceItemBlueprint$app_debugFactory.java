/*
 * Dagger factory producing the OpenSource row's ItemBlueprint: get pulls an
 * OpenSourceItemPresenter and passes it to the module's blueprint method, checking the result for
 * null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the OpenSourceItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  /**
   * The module instance holding context and packageName; it is the receiver of every build.
   */
  private final UploadModule module;

  private final Provider<OpenSourceItemPresenter> presenterProvider;

  /**
   * Private, so instances come only from create.
   */
  private UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory(UploadModule module, Provider<OpenSourceItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is requested before the module method runs, so a failing provider stops the
    // build before any blueprint exists.
    return provideOpenSourceItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory create(UploadModule module, Provider<OpenSourceItemPresenter> presenterProvider) {
    // Just captures the arguments.
    return new UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideOpenSourceItemBlueprint$app_debug(UploadModule instance, OpenSourceItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSourceItemBlueprint$app_debug(presenter));
  }
}
