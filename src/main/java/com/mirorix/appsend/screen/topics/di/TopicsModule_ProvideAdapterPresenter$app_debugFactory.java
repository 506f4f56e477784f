/*
 * Supplies the AdapterPresenter for the topics screen by passing an ItemBinder to the module's
 * provideAdapterPresenter$app_debug. get resolves the binder first, so building an adapter
 * presenter also builds whatever the ItemBinder provider needs.
 */
package com.mirorix.appsend.screen.topics.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final TopicsModule module;

  private final Provider<ItemBinder> binderProvider;

  private TopicsModule_ProvideAdapterPresenter$app_debugFactory(TopicsModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  /**
   * create only stores its arguments; nothing is resolved until get is called.
   */
  public static TopicsModule_ProvideAdapterPresenter$app_debugFactory create(TopicsModule module,
      Provider<ItemBinder> binderProvider) {
    return new TopicsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(TopicsModule instance,
      ItemBinder binder) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
