/*
 * Supplies the ChatResourceProvider from the module alone, which builds it from its own context.
 * get() calls the module every time and keeps nothing, so reuse within one activity must come from
 * whoever holds this factory.
 */
package com.mirorix.appsend.screen.chat.di;

import com.mirorix.appsend.screen.chat.ChatResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes only the module; the resource provider formats the messages' dates and times.
 */
public final class ChatModule_ProvideResourceProvider$app_debugFactory implements Factory<ChatResourceProvider> {
  private final ChatModule module;

  private ChatModule_ProvideResourceProvider$app_debugFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatResourceProvider get() {
    return provideResourceProvider$app_debug(module);
  }

  public static ChatModule_ProvideResourceProvider$app_debugFactory create(ChatModule module) {
    return new ChatModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static ChatResourceProvider provideResourceProvider$app_debug(ChatModule instance) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
