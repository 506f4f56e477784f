/*
 * Supplies the UsersResourceProvider, which the module builds from a TimeProvider. get resolves
 * the time provider and calls the module method each time, holding no result between calls, so two
 * calls can yield two distinct resource providers.
 */
package com.mirorix.appsend.screen.users.di;

import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.screen.users.adapter.UsersResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory implements Factory<UsersResourceProvider> {
  private final SubscribersModule module;

  /**
   * Holds a provider of the TimeProvider dependency, not a time value; it is asked for a value
   * only inside get.
   */
  private final Provider<TimeProvider> timeProvider;

  private SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory(
      SubscribersModule module, Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.timeProvider = timeProvider;
  }

  @Override
  public UsersResourceProvider get() {
    return provideSubscriberResourceProvider$app_debug(module, timeProvider.get());
  }

  public static SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory create(
      SubscribersModule module, Provider<TimeProvider> timeProvider) {
    return new SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory(module, timeProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing resource provider fails
   * here instead of later in the item presenter.
   */
  public static UsersResourceProvider provideSubscriberResourceProvider$app_debug(
      SubscribersModule instance, TimeProvider timeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberResourceProvider$app_debug(timeProvider));
  }
}
