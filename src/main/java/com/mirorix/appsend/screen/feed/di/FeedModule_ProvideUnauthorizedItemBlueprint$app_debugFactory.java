/*
 * A Dagger Factory for the signed-out row's blueprint, typed as a wildcard ItemBlueprint so it can
 * feed the blueprint set. get() pulls the item presenter and calls the module's provider method
 * through a static helper. The helper throws a NullPointerException if the module returns null.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FeedModule module;

  private final Provider<UnauthorizedItemPresenter> itemPresenterProvider;

  private FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory(FeedModule module,
      Provider<UnauthorizedItemPresenter> itemPresenterProvider) {
    this.module = module;
    this.itemPresenterProvider = itemPresenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each call asks the provider again and runs the module method anew; nothing is cached here.
    return provideUnauthorizedItemBlueprint$app_debug(module, itemPresenterProvider.get());
  }

  public static FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory create(
      FeedModule module, Provider<UnauthorizedItemPresenter> itemPresenterProvider) {
    return new FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory(module, itemPresenterProvider);
  }

  /**
   * Lets a caller with the presenter in hand make the blueprint directly, with the same null
   * check.
   */
  public static ItemBlueprint<?, ?> provideUnauthorizedItemBlueprint$app_debug(FeedModule instance,
      UnauthorizedItemPresenter itemPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorizedItemBlueprint$app_debug(itemPresenter));
  }
}
