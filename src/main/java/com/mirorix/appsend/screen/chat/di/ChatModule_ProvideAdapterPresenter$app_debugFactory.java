/*
 * Builds the AdapterPresenter by passing the binder provider's current value to the module method.
 * get() asks the provider again on every call and keeps nothing, so any reuse within one activity
 * must come from whatever wraps this factory. The static method lets a caller that already holds a
 * binder build the presenter without a factory.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Creates the AdapterPresenter through the module, using the ItemBinder provider.
 */
public final class ChatModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final ChatModule module;

  private final Provider<ItemBinder> binderProvider;

  /**
   * The constructor is private; create is the way in.
   */
  private ChatModule_ProvideAdapterPresenter$app_debugFactory(ChatModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static ChatModule_ProvideAdapterPresenter$app_debugFactory create(ChatModule module, Provider<ItemBinder> binderProvider) {
    return new ChatModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(ChatModule instance, ItemBinder binder) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
