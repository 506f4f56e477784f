/*
 * Produces an ItemBlueprint from an ExclusiveItemPresenter by resolving the presenter and passing
 * it to UploadModule's provideExclusiveItemBlueprint$app_debug. The wildcard type ItemBlueprint<?,
 * ?> hides the blueprint's item and view types from callers.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  private final Provider<ExclusiveItemPresenter> presenterProvider;

  private UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory(UploadModule module,
      Provider<ExclusiveItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each call asks the provider for a presenter again, so successive blueprints share one only
    // if that provider caches it.
    return provideExclusiveItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory create(
      UploadModule module, Provider<ExclusiveItemPresenter> presenterProvider) {
    return new UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideExclusiveItemBlueprint$app_debug(UploadModule instance,
      ExclusiveItemPresenter presenter) {
    // A null from the module throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideExclusiveItemBlueprint$app_debug(presenter));
  }
}
