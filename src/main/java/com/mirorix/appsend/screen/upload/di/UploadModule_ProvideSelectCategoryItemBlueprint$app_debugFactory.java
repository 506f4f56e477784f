/*
 * Produces the ItemBlueprint for the category row: get asks the provider for a
 * SelectCategoryItemPresenter and the static method hands it to the module, refusing a null
 * blueprint.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the SelectCategoryItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  private final Provider<SelectCategoryItemPresenter> presenterProvider;

  private UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory(UploadModule module, Provider<SelectCategoryItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The wildcard type matches the other blueprint factories, so all row blueprints share one
    // binding type regardless of their item and view types.
    return provideSelectCategoryItemBlueprint$app_debug(module, presenterProvider.get());
  }

  /**
   * Both arguments are kept as given; a null module or provider is not caught here and fails only
   * when get runs.
   */
  public static UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory create(UploadModule module, Provider<SelectCategoryItemPresenter> presenterProvider) {
    return new UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideSelectCategoryItemBlueprint$app_debug(UploadModule instance, SelectCategoryItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCategoryItemBlueprint$app_debug(presenter));
  }
}
