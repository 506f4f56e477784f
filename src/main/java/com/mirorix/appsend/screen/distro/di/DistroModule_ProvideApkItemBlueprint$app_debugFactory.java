/*
 * Builds the item blueprint for apk rows from an ApkItemPresenter taken from its provider and
 * passed to the module's provideApkItemBlueprint$app_debug. The result is typed with wildcards as
 * ItemBlueprint<?, ?>, so it fits a Set<ItemBlueprint<?, ?>> of mixed blueprints like the one the
 * item binder factory consumes.
 */
package com.mirorix.appsend.screen.distro.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DistroModule_ProvideApkItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DistroModule module;

  private final Provider<ApkItemPresenter> presenterProvider;

  private DistroModule_ProvideApkItemBlueprint$app_debugFactory(DistroModule module,
      Provider<ApkItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // A presenter is fetched on each call, so without a caching provider two blueprints would get
    // two different item presenters.
    return provideApkItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DistroModule_ProvideApkItemBlueprint$app_debugFactory create(
      DistroModule module, Provider<ApkItemPresenter> presenterProvider) {
    return new DistroModule_ProvideApkItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideApkItemBlueprint$app_debug(DistroModule instance,
      ApkItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideApkItemBlueprint$app_debug(presenter));
  }
}
