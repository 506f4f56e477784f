/*
 * Adapts ProfileModule.provideHeaderResourceProvider to Dagger's Factory interface. get() resolves
 * a Context and a TimeProvider and passes both to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import android.content.Context;
import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the header resource provider built from the context and the time provider.
 */
public final class ProfileModule_ProvideHeaderResourceProvider$app_debugFactory
    implements Factory<HeaderResourceProvider> {
  private final ProfileModule module;

  /**
   * Both inputs come from bindings outside ProfileModule, so this factory has no link into the
   * profile's circular graph.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TimeProvider> timeProviderProvider;

  private ProfileModule_ProvideHeaderResourceProvider$app_debugFactory(
      ProfileModule module, Provider<Context> contextProvider, Provider<TimeProvider> timeProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public HeaderResourceProvider get() {
    // The context is requested before the time provider, following Java's left-to-right argument
    // order. Each call asks the module for a new result.
    return provideHeaderResourceProvider$app_debug(module, contextProvider.get(), timeProviderProvider.get());
  }

  public static ProfileModule_ProvideHeaderResourceProvider$app_debugFactory create(
      ProfileModule module, Provider<Context> contextProvider, Provider<TimeProvider> timeProviderProvider) {
    return new ProfileModule_ProvideHeaderResourceProvider$app_debugFactory(module, contextProvider, timeProviderProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an immediate NullPointerException.
   */
  public static HeaderResourceProvider provideHeaderResourceProvider$app_debug(
      ProfileModule instance, Context context, TimeProvider timeProvider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHeaderResourceProvider$app_debug(context, timeProvider));
  }
}
