/*
 * Produces the ItemBlueprint for the rating item from a RatingItemPresenter, with the same
 * wildcard ItemBlueprint<?, ?> type as the other blueprint factories. The rating presenter factory
 * needs a DateFormat and a DetailsPresenter, so supplying this blueprint that way needs both of
 * them as well.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.rating.RatingItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideRatingItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<RatingItemPresenter> presenterProvider;

  private DetailsModule_ProvideRatingItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<RatingItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override public ItemBlueprint<?, ?> get() {
    // Each call obtains a presenter, lets the module wrap it, and rejects a null result with
    // NullPointerException.
    return provideRatingItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideRatingItemBlueprint$app_debugFactory create(DetailsModule module,
      Provider<RatingItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideRatingItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideRatingItemBlueprint$app_debug(
      DetailsModule instance, RatingItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingItemBlueprint$app_debug(presenter));
  }
}
