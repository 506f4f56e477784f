/*
 * Creates the AppItemPresenter from an UploadsItemPresenter rather than from the ProfilePresenter
 * that the other profile item presenters take. Building an AppItemPresenter therefore first
 * requires an UploadsItemPresenter, resolved from its provider on every get().
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.adapter.app.AppItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideAppItemPresenter$app_debugFactory
    implements Factory<AppItemPresenter> {
  private final ProfileModule module;

  private final Provider<UploadsItemPresenter> presenterProvider;

  private ProfileModule_ProvideAppItemPresenter$app_debugFactory(
      ProfileModule module, Provider<UploadsItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppItemPresenter get() {
    // The UploadsItemPresenter is requested from its provider on every call, so this factory's
    // lifetime follows that provider's scope.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideAppItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<UploadsItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(
      ProfileModule instance, UploadsItemPresenter presenter) {
    // Null from the module method is turned into an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppItemPresenter$app_debug(presenter));
  }
}
