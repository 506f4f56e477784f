/*
 * A Dagger Factory for the upload row's blueprint. It holds providers for both module parameters,
 * pulls them on get(), and passes them to the module through a static helper. A null result throws
 * a NullPointerException.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideUploadItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FeedModule module;

  private final Provider<UploadItemPresenter> itemPresenterProvider;

  private final Provider<FeedPresenter> feedPresenterProvider;

  private FeedModule_ProvideUploadItemBlueprint$app_debugFactory(FeedModule module,
      Provider<UploadItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    this.module = module;
    this.itemPresenterProvider = itemPresenterProvider;
    this.feedPresenterProvider = feedPresenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Both providers are asked on every call, the feed presenter too, since the module method
    // takes it; no result is cached.
    return provideUploadItemBlueprint$app_debug(module, itemPresenterProvider.get(), feedPresenterProvider.get());
  }

  public static FeedModule_ProvideUploadItemBlueprint$app_debugFactory create(FeedModule module,
      Provider<UploadItemPresenter> itemPresenterProvider,
      Provider<FeedPresenter> feedPresenterProvider) {
    return new FeedModule_ProvideUploadItemBlueprint$app_debugFactory(module, itemPresenterProvider, feedPresenterProvider);
  }

  /**
   * Takes ready values, so a caller can skip the providers and keep the null check.
   */
  public static ItemBlueprint<?, ?> provideUploadItemBlueprint$app_debug(FeedModule instance,
      UploadItemPresenter itemPresenter, FeedPresenter feedPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadItemBlueprint$app_debug(itemPresenter, feedPresenter));
  }
}
