/*
 * Builds the ItemBinder from the blueprint set. The set arrives as one value from one provider,
 * not as one provider per blueprint. The module puts three entries into it: the date, incoming and
 * outgoing row blueprints. get() fetches the set and calls the module again on every call.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Builds the ItemBinder from the whole set of blueprints supplied by a single provider.
 */
public final class ChatModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final ChatModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private ChatModule_ProvideItemBinder$app_debugFactory(ChatModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static ChatModule_ProvideItemBinder$app_debugFactory create(ChatModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new ChatModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(ChatModule instance, Set<ItemBlueprint<?, ?>> blueprintSet) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
