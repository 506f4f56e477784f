/*
 * Supplies a UserConverter from a module method that takes no dependencies. get calls the module
 * every time, so any caching depends on how the binding is scoped.
 */
package com.mirorix.appsend.screen.users.di;

import com.mirorix.appsend.screen.users.UserConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribersModule_ProvideUserConverter$app_debugFactory implements Factory<UserConverter> {
  private final SubscribersModule module;

  private SubscribersModule_ProvideUserConverter$app_debugFactory(SubscribersModule module) {
    this.module = module;
  }

  @Override
  public UserConverter get() {
    return provideUserConverter$app_debug(module);
  }

  public static SubscribersModule_ProvideUserConverter$app_debugFactory create(
      SubscribersModule module) {
    return new SubscribersModule_ProvideUserConverter$app_debugFactory(module);
  }

  /**
   * A null return from the module becomes a NullPointerException here.
   */
  public static UserConverter provideUserConverter$app_debug(SubscribersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserConverter$app_debug());
  }
}
