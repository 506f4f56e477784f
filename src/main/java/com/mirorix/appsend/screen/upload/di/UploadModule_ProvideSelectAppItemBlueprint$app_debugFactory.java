/*
 * Turns the SelectAppItemPresenter into the ItemBlueprint for that row: get fetches the presenter,
 * and the static method passes it to the module and checks the result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the SelectAppItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  /**
   * Held only to call its provide method; anything the blueprint needs beyond the presenter comes
   * from this module instance.
   */
  private final UploadModule module;

  private final Provider<SelectAppItemPresenter> presenterProvider;

  private UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory(UploadModule module, Provider<SelectAppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideSelectAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  /**
   * Sole way to make the factory, as the constructor is private; the arguments are stored without
   * null checks, so a null provider fails only on the first get.
   */
  public static UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory create(UploadModule module, Provider<SelectAppItemPresenter> presenterProvider) {
    return new UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideSelectAppItemBlueprint$app_debug(UploadModule instance, SelectAppItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAppItemBlueprint$app_debug(presenter));
  }
}
