/*
 * Builds the ChatInteractor by taking a StoreApi and a SchedulersFactory from their providers and
 * passing both to the module method. get() asks both providers again on every call and caches
 * nothing. The static method serves a caller that already holds the two values.
 */
package com.mirorix.appsend.screen.chat.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.chat.ChatInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ChatInteractor from the module by combining StoreApi and SchedulersFactory.
 */
public final class ChatModule_ProvideInteractor$app_debugFactory implements Factory<ChatInteractor> {
  private final ChatModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ChatModule_ProvideInteractor$app_debugFactory(ChatModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChatInteractor get() {
    // The api provider is asked before the schedulers provider, matching the order of the module
    // method's parameters.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static ChatModule_ProvideInteractor$app_debugFactory create(ChatModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ChatModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static ChatInteractor provideInteractor$app_debug(ChatModule instance, StoreApi api, SchedulersFactory schedulers) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
