/*
 * Builds the ItemBlueprint for downloads items on the profile screen by passing a
 * DownloadsItemPresenter to ProfileModule. The presenter comes from its provider on every get().
 * That provider is in turn built from the ProfilePresenter, so a blueprint ultimately depends on
 * that screen presenter.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<DownloadsItemPresenter> presenterProvider;

  private ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<DownloadsItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each call resolves a presenter and runs the module method again, so nothing is cached here.
    return provideDownloadsItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<DownloadsItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory(
        module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideDownloadsItemBlueprint$app_debug(
      ProfileModule instance, DownloadsItemPresenter presenter) {
    // The module result must be non-null, and a null return raises an exception at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDownloadsItemBlueprint$app_debug(presenter));
  }
}
