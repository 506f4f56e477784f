/*
 * Builds the blueprint for favorite items in the feed list from a FavoriteItemPresenter and the
 * FeedPresenter, with FeedModule doing the construction. get() takes both dependencies from their
 * providers, the item presenter first, and passes them to the static provide method, which rejects
 * a null result. Callers that already hold both objects can call the static method directly and
 * skip the providers.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The result is typed with wildcards, so callers see neither the item type nor the view type. The
 * text and subscribe blueprint factories produce this same type.
 */
public final class FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FeedModule module;

  private final Provider<FavoriteItemPresenter> itemPresenterProvider;

  private final Provider<FeedPresenter> feedPresenterProvider;

  private FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory(FeedModule module,
      Provider<FavoriteItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    this.module = module;
    this.itemPresenterProvider = itemPresenterProvider;
    this.feedPresenterProvider = feedPresenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The arguments are evaluated left to right, so if the item presenter provider throws, the
    // feed presenter is never requested.
    return provideFavoriteItemBlueprint$app_debug(module, itemPresenterProvider.get(), feedPresenterProvider.get());
  }

  public static FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory create(FeedModule module,
      Provider<FavoriteItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    return new FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory(module, itemPresenterProvider, feedPresenterProvider);
  }

  public static ItemBlueprint<?, ?> provideFavoriteItemBlueprint$app_debug(FeedModule instance,
      FavoriteItemPresenter itemPresenter, FeedPresenter feedPresenter) {
    // A null returned by the module becomes a NullPointerException here instead of a null
    // blueprint.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteItemBlueprint$app_debug(itemPresenter, feedPresenter));
  }
}
