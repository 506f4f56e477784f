/*
 * Supplies the feed list's AdapterPresenter. It asks the ItemBinder provider for a binder and
 * passes it to FeedModule's own method, which does the actual construction. get() repeats both
 * steps on every call, so this factory caches nothing itself.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final FeedModule module;

  private final Provider<ItemBinder> binderProvider;

  private FeedModule_ProvideAdapterPresenter$app_debugFactory(FeedModule module,
                                                              Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // The binder is resolved at the moment of each get(), not when the factory is created.
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static FeedModule_ProvideAdapterPresenter$app_debugFactory create(FeedModule module,
      Provider<ItemBinder> binderProvider) {
    return new FeedModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(FeedModule instance,
      ItemBinder binder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
