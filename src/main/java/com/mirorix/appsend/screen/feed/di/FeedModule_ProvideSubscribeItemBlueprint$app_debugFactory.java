/*
 * Builds the blueprint for subscribe items from a SubscribeItemPresenter alone, using FeedModule's
 * method. Unlike the favorite and text blueprint factories, it takes no FeedPresenter, so
 * obtaining this blueprint never asks for one directly. Any link to the presenter comes only
 * through the item presenter.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FeedModule module;

  private final Provider<SubscribeItemPresenter> itemPresenterProvider;

  private FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory(FeedModule module,
      Provider<SubscribeItemPresenter> itemPresenterProvider) {
    this.module = module;
    this.itemPresenterProvider = itemPresenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The item presenter provider is asked on each call, and a null from the module is rejected in
    // the static method.
    return provideSubscribeItemBlueprint$app_debug(module, itemPresenterProvider.get());
  }

  public static FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory create(
      FeedModule module, Provider<SubscribeItemPresenter> itemPresenterProvider) {
    return new FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory(module, itemPresenterProvider);
  }

  public static ItemBlueprint<?, ?> provideSubscribeItemBlueprint$app_debug(FeedModule instance,
      SubscribeItemPresenter itemPresenter) {
    // Static, so a caller holding an item presenter can build the blueprint without the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeItemBlueprint$app_debug(itemPresenter));
  }
}
