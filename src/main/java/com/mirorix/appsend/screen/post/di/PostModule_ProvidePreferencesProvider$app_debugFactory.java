/*
 * Supplies the PostPreferencesProvider by calling PostModule.providePreferencesProvider$app_debug.
 * It needs only the module and holds no instance itself, so every get() goes back to the module.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostModule_ProvidePreferencesProvider$app_debugFactory
    implements Factory<PostPreferencesProvider> {
  private final PostModule module;

  private PostModule_ProvidePreferencesProvider$app_debugFactory(
      PostModule module) {
    this.module = module;
  }

  @Override
  public PostPreferencesProvider get() {
    return providePreferencesProvider$app_debug(module);
  }

  public static PostModule_ProvidePreferencesProvider$app_debugFactory create(
      PostModule module) {
    return new PostModule_ProvidePreferencesProvider$app_debugFactory(module);
  }

  public static PostPreferencesProvider providePreferencesProvider$app_debug(
      PostModule instance) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(
        instance.providePreferencesProvider$app_debug());
  }
}
