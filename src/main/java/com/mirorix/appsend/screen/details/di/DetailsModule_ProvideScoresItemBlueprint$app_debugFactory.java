/*
 * Produces the ItemBlueprint for the scores item from a ScoresItemPresenter, sharing the
 * ItemBlueprint<?, ?> type used by the play, permissions and rating blueprint factories. The
 * module receives an already built presenter, which the scores presenter factory makes from a
 * DetailsPresenter alone.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideScoresItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<ScoresItemPresenter> presenterProvider;

  private DetailsModule_ProvideScoresItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<ScoresItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override public ItemBlueprint<?, ?> get() {
    // Resolves the presenter on every call, because this class holds no cached blueprint.
    return provideScoresItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideScoresItemBlueprint$app_debugFactory create(DetailsModule module,
      Provider<ScoresItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideScoresItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideScoresItemBlueprint$app_debug(
      DetailsModule instance, ScoresItemPresenter presenter) {
    // A null blueprint from the module becomes a NullPointerException, so this method never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScoresItemBlueprint$app_debug(presenter));
  }
}
