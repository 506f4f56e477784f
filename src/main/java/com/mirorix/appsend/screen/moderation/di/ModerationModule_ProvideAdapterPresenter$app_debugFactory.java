/*
 * Dagger factory that builds the moderation screen's AdapterPresenter. It pulls an ItemBinder from
 * its provider and calls the module's provider method. Each get builds a new AdapterPresenter, and
 * this class keeps none.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModerationModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final ModerationModule module;

  private final Provider<ItemBinder> binderProvider;

  private ModerationModule_ProvideAdapterPresenter$app_debugFactory(ModerationModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // Asks the binder provider for an ItemBinder on every call.
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  /**
   * Together with the private constructor, this is the only way to build the factory.
   */
  public static ModerationModule_ProvideAdapterPresenter$app_debugFactory create(ModerationModule module, Provider<ItemBinder> binderProvider) {
    return new ModerationModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(ModerationModule instance,
      ItemBinder binder) {
    // checkNotNullFromProvides fails at once if the module method returns null, so a null never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
