/*
 * Creates the DownloadsItemPresenter by handing the ProfilePresenter to ProfileModule. The
 * downloads blueprint factory consumes this presenter. The ProfilePresenter is resolved from its
 * provider each time, so several downloads presenters share it only if that provider is scoped.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory
    implements Factory<DownloadsItemPresenter> {
  private final ProfileModule module;

  private final Provider<ProfilePresenter> presenterProvider;

  private ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DownloadsItemPresenter get() {
    // The ProfilePresenter lookup happens before the module call on every invocation.
    return provideDownloadsItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    return new ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory(
        module, presenterProvider);
  }

  public static DownloadsItemPresenter provideDownloadsItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter) {
    // A null presenter from the module is rejected with an exception rather than passed on to the
    // blueprint factory.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDownloadsItemPresenter$app_debug(presenter));
  }
}
