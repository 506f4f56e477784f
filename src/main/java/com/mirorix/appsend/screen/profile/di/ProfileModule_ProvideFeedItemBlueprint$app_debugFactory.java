/*
 * Builds the ItemBlueprint for feed items on the profile screen from a FeedItemPresenter, through
 * ProfileModule. The presenter is resolved from its provider every time get() runs, and the
 * blueprint is null-checked before it reaches the caller.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideFeedItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<FeedItemPresenter> presenterProvider;

  private ProfileModule_ProvideFeedItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<FeedItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolves the presenter first, then lets the module build the blueprint; two calls mean two
    // module calls.
    return provideFeedItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideFeedItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<FeedItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideFeedItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideFeedItemBlueprint$app_debug(
      ProfileModule instance, FeedItemPresenter presenter) {
    // A null blueprint from the module results in an exception here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFeedItemBlueprint$app_debug(presenter));
  }
}
