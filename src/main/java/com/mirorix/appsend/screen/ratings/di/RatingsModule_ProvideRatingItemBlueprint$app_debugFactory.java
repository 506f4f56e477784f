/*
 * A Dagger factory for the @IntoSet blueprint binding. get resolves the RatingItemPresenter and
 * the RatingsPreferencesProvider, then has the module build a RatingItemBlueprint from them. The
 * static method throws NullPointerException if the module returns null. Its result becomes one
 * element of the set that the ItemBinder factory receives.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider;
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * It is typed as the wildcard ItemBlueprint<?, ?> because that is the element type of the set.
 */
public final class RatingsModule_ProvideRatingItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final RatingsModule module;

  private final Provider<RatingItemPresenter> presenterProvider;

  private final Provider<RatingsPreferencesProvider> preferencesProvider;

  private RatingsModule_ProvideRatingItemBlueprint$app_debugFactory(RatingsModule module, Provider<RatingItemPresenter> presenterProvider, Provider<RatingsPreferencesProvider> preferencesProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolving the item presenter here also resolves the RatingsPresenter behind it.
    return provideRatingItemBlueprint$app_debug(module, presenterProvider.get(), preferencesProvider.get());
  }

  public static RatingsModule_ProvideRatingItemBlueprint$app_debugFactory create(RatingsModule module, Provider<RatingItemPresenter> presenterProvider, Provider<RatingsPreferencesProvider> preferencesProvider) {
    return new RatingsModule_ProvideRatingItemBlueprint$app_debugFactory(module, presenterProvider, preferencesProvider);
  }

  public static ItemBlueprint<?, ?> provideRatingItemBlueprint$app_debug(RatingsModule instance, RatingItemPresenter presenter, RatingsPreferencesProvider preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingItemBlueprint$app_debug(presenter, preferences));
  }
}
