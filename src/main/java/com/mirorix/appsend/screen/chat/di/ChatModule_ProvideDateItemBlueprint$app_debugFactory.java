/*
 * Supplies the blueprint for the date rows, one of the three entries in the blueprint set, by
 * calling the module method with no other input. It holds only the module and keeps no instance,
 * so each get() calls the module again.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the blueprint of the date separators, one contribution to the blueprint set.
 */
public final class ChatModule_ProvideDateItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final ChatModule module;

  private ChatModule_ProvideDateItemBlueprint$app_debugFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideDateItemBlueprint$app_debug(module);
  }

  public static ChatModule_ProvideDateItemBlueprint$app_debugFactory create(ChatModule module) {
    return new ChatModule_ProvideDateItemBlueprint$app_debugFactory(module);
  }

  public static ItemBlueprint<?, ?> provideDateItemBlueprint$app_debug(ChatModule instance) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateItemBlueprint$app_debug());
  }
}
