/*
 * Creates the FeedItemPresenter by passing the ProfilePresenter into ProfileModule. The feed,
 * downloads and favorites presenter factories all take the ProfilePresenter from a provider, so
 * they share one screen presenter only when that provider is scoped.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideFeedItemPresenter$app_debugFactory
    implements Factory<FeedItemPresenter> {
  private final ProfileModule module;

  private final Provider<ProfilePresenter> presenterProvider;

  private ProfileModule_ProvideFeedItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedItemPresenter get() {
    // The ProfilePresenter is requested on every call before the module method runs.
    return provideFeedItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideFeedItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    return new ProfileModule_ProvideFeedItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static FeedItemPresenter provideFeedItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter) {
    // Throws if the module returns null instead of a feed presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFeedItemPresenter$app_debug(presenter));
  }
}
