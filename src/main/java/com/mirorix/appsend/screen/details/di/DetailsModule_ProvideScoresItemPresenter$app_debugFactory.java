/*
 * Builds the ScoresItemPresenter from the DetailsPresenter alone, passed to the module's
 * provideScoresItemPresenter$app_debug. Unlike the permissions and rating presenter factories, it
 * takes no resource provider or formatter.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideScoresItemPresenter$app_debugFactory implements Factory<ScoresItemPresenter> {
  private final DetailsModule module;

  /**
   * The only dependency. It is resolved on each get(), so a DetailsPresenter must be obtainable
   * whenever a scores presenter is requested.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideScoresItemPresenter$app_debugFactory(DetailsModule module,
      Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override public ScoresItemPresenter get() {
    return provideScoresItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideScoresItemPresenter$app_debugFactory create(DetailsModule module,
      Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideScoresItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static ScoresItemPresenter provideScoresItemPresenter$app_debug(
      DetailsModule instance, DetailsPresenter presenter) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScoresItemPresenter$app_debug(presenter));
  }
}
