/*
 * Wraps a UserReviewItemPresenter into the ItemBlueprint for user-review items through
 * DetailsModule, pulling the presenter from its provider only when get is called. The static
 * provide method makes the same module call for a caller that already holds the presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the user-review blueprint around its item presenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  /**
   * The scope of this provider decides whether blueprints share one presenter, along with the date
   * formatter and locale that presenter was built with.
   */
  private final Provider<UserReviewItemPresenter> presenterProvider;

  private DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory(DetailsModule module, Provider<UserReviewItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter, and so its formatter and locale, is resolved before the module runs.
    return provideUserReviewItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory create(DetailsModule module, Provider<UserReviewItemPresenter> presenterProvider) {
    // Only stores the references, so nothing is resolved at creation.
    return new DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideUserReviewItemBlueprint$app_debug(DetailsModule instance, UserReviewItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserReviewItemBlueprint$app_debug(presenter));
  }
}
