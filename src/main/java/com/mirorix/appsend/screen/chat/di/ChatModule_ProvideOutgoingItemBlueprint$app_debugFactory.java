/*
 * Supplies the blueprint built with out true, which shows the signed-in user's message rows, as
 * one entry in the blueprint set. get() calls the module method every time and keeps nothing. The
 * static method gives the same result from a module alone.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the blueprint of the signed-in user's own messages, one contribution to the blueprint set.
 */
public final class ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final ChatModule module;

  private ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideOutgoingItemBlueprint$app_debug(module);
  }

  public static ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory create(ChatModule module) {
    return new ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory(module);
  }

  public static ItemBlueprint<?, ?> provideOutgoingItemBlueprint$app_debug(ChatModule instance) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOutgoingItemBlueprint$app_debug());
  }
}
