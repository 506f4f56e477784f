/*
 * Builds the blueprint for text items from a TextItemPresenter and the FeedPresenter through
 * FeedModule's method. It has the same shape as the favorite blueprint factory. get() fetches the
 * item presenter and then the feed presenter, and the static method rejects a null from the
 * module.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.adapter.text.TextItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideTextItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FeedModule module;

  private final Provider<TextItemPresenter> itemPresenterProvider;

  /**
   * Held as a provider, so the presenter is obtained only when get() runs, not when the factory is
   * created.
   */
  private final Provider<FeedPresenter> feedPresenterProvider;

  private FeedModule_ProvideTextItemBlueprint$app_debugFactory(FeedModule module,
      Provider<TextItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    this.module = module;
    this.itemPresenterProvider = itemPresenterProvider;
    this.feedPresenterProvider = feedPresenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Both providers are asked anew on each call, and nothing is cached here.
    return provideTextItemBlueprint$app_debug(module, itemPresenterProvider.get(), feedPresenterProvider.get());
  }

  public static FeedModule_ProvideTextItemBlueprint$app_debugFactory create(FeedModule module,
      Provider<TextItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    return new FeedModule_ProvideTextItemBlueprint$app_debugFactory(module, itemPresenterProvider, feedPresenterProvider);
  }

  public static ItemBlueprint<?, ?> provideTextItemBlueprint$app_debug(FeedModule instance,
      TextItemPresenter itemPresenter, FeedPresenter feedPresenter) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // blueprint from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideTextItemBlueprint$app_debug(itemPresenter, feedPresenter));
  }
}
