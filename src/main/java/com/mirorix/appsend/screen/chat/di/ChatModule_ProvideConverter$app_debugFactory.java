/*
 * Builds the ChatConverter by passing the resource provider's current value to the module method.
 * get() asks the provider again on every call and stores no converter. The static method does the
 * same work for a caller that already holds a ChatResourceProvider.
 */
package com.mirorix.appsend.screen.chat.di;

import com.mirorix.appsend.screen.chat.ChatConverter;
import com.mirorix.appsend.screen.chat.ChatResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the ChatConverter from the module and the resource provider.
 */
public final class ChatModule_ProvideConverter$app_debugFactory implements Factory<ChatConverter> {
  private final ChatModule module;

  private final Provider<ChatResourceProvider> resourceProviderProvider;

  private ChatModule_ProvideConverter$app_debugFactory(ChatModule module, Provider<ChatResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ChatConverter get() {
    // The resource provider is asked first, so a failing provider stops the build before any
    // ChatConverter exists.
    return provideConverter$app_debug(module, resourceProviderProvider.get());
  }

  public static ChatModule_ProvideConverter$app_debugFactory create(ChatModule module, Provider<ChatResourceProvider> resourceProviderProvider) {
    return new ChatModule_ProvideConverter$app_debugFactory(module, resourceProviderProvider);
  }

  public static ChatConverter provideConverter$app_debug(ChatModule instance, ChatResourceProvider resourceProvider) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConverter$app_debug(resourceProvider));
  }
}
