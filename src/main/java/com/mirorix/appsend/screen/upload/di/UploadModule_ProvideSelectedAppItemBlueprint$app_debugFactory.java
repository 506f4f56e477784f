/*
 * Builds the chosen-app row's blueprint: get pulls the presenter from its provider and the static
 * method hands it to the module, rejecting a null return.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the SelectedAppItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * That presenter itself depends on a resource provider as well as the UploadPresenter, but only
   * the finished presenter reaches this factory.
   */
  private final Provider<SelectedAppItemPresenter> presenterProvider;

  private UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory(UploadModule module, Provider<SelectedAppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideSelectedAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  /**
   * The private constructor leaves create as the only entry point; no argument is checked, so a
   * null provider shows up as an exception on the first get.
   */
  public static UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory create(UploadModule module, Provider<SelectedAppItemPresenter> presenterProvider) {
    return new UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideSelectedAppItemBlueprint$app_debug(UploadModule instance, SelectedAppItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAppItemBlueprint$app_debug(presenter));
  }
}
