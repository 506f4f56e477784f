/*
 * Supplies the blueprint built with out false, which shows incoming message rows, as one entry in
 * the blueprint set. get() calls the module method every time and keeps nothing itself. The static
 * method gives the same result from a module alone.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the blueprint of incoming messages, one contribution to the blueprint set.
 */
public final class ChatModule_ProvideIncomingItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final ChatModule module;

  private ChatModule_ProvideIncomingItemBlueprint$app_debugFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideIncomingItemBlueprint$app_debug(module);
  }

  public static ChatModule_ProvideIncomingItemBlueprint$app_debugFactory create(ChatModule module) {
    return new ChatModule_ProvideIncomingItemBlueprint$app_debugFactory(module);
  }

  public static ItemBlueprint<?, ?> provideIncomingItemBlueprint$app_debug(ChatModule instance) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIncomingItemBlueprint$app_debug());
  }
}
