/*
 * Supplies one ItemBlueprint for review items by pairing a ReviewItemPresenter with a
 * ReviewsPreferencesProvider and passing both to the module's provideReviewItemBlueprint$app_debug
 * method. The result is typed with wildcards, matching the element type of the blueprint set that
 * the item binder factory consumes.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.reviews.ReviewsPreferencesProvider;
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final ReviewsModule module;

  private final Provider<ReviewItemPresenter> presenterProvider;

  private final Provider<ReviewsPreferencesProvider> preferencesProvider;

  private ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory(ReviewsModule module,
      Provider<ReviewItemPresenter> presenterProvider,
      Provider<ReviewsPreferencesProvider> preferencesProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Both providers are called on each get, presenter first. Every blueprint from this factory gets
   * whatever presenter and preferences those providers return at that moment.
   */
  @Override
  public ItemBlueprint<?, ?> get() {
    return provideReviewItemBlueprint$app_debug(module, presenterProvider.get(), preferencesProvider.get());
  }

  public static ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory create(
      ReviewsModule module, Provider<ReviewItemPresenter> presenterProvider,
      Provider<ReviewsPreferencesProvider> preferencesProvider) {
    return new ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory(module, presenterProvider, preferencesProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing blueprint fails at
   * creation rather than later when items are bound.
   */
  public static ItemBlueprint<?, ?> provideReviewItemBlueprint$app_debug(ReviewsModule instance,
      ReviewItemPresenter presenter, ReviewsPreferencesProvider preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewItemBlueprint$app_debug(presenter, preferences));
  }
}
