/*
 * Produces an ItemBlueprint from a DescriptionItemPresenter by resolving the presenter and passing
 * it to UploadModule's provideDescriptionItemBlueprint$app_debug. The result is typed only as
 * ItemBlueprint<?, ?>, so callers see neither its item type nor its view type.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  private final Provider<DescriptionItemPresenter> presenterProvider;

  private UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory(UploadModule module,
      Provider<DescriptionItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is fetched from its provider on every call, so a fresh blueprint shares a
    // presenter with earlier ones only if that provider caches it.
    return provideDescriptionItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory create(
      UploadModule module, Provider<DescriptionItemPresenter> presenterProvider) {
    return new UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideDescriptionItemBlueprint$app_debug(UploadModule instance,
      DescriptionItemPresenter presenter) {
    // A null blueprint is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionItemBlueprint$app_debug(presenter));
  }
}
