/*
 * Supplies one ItemBlueprint, which the module builds around the SubscriberItemPresenter. The
 * wildcard return type matches the element type of the blueprint set that the ItemBinder factory
 * takes.
 */
package com.mirorix.appsend.screen.users.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscribersModule_ProvideUserItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final SubscribersModule module;

  private final Provider<SubscriberItemPresenter> presenterProvider;

  private SubscribersModule_ProvideUserItemBlueprint$app_debugFactory(SubscribersModule module,
      Provider<SubscriberItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The item presenter is resolved on each call, so each blueprint built here wraps whatever
    // presenter its provider returns at that moment.
    return provideUserItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static SubscribersModule_ProvideUserItemBlueprint$app_debugFactory create(
      SubscribersModule module, Provider<SubscriberItemPresenter> presenterProvider) {
    return new SubscribersModule_ProvideUserItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Rejects a null blueprint from the module with NullPointerException.
   */
  public static ItemBlueprint<?, ?> provideUserItemBlueprint$app_debug(SubscribersModule instance,
      SubscriberItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserItemBlueprint$app_debug(presenter));
  }
}
