/*
 * Supplies the PostConverter from PostModule.providePostConverterProvider$app_debug, with the
 * module as its only input.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostModule_ProvidePostConverterProvider$app_debugFactory
    implements Factory<PostConverter> {
  private final PostModule module;

  private PostModule_ProvidePostConverterProvider$app_debugFactory(
      PostModule module) {
    this.module = module;
  }

  @Override
  public PostConverter get() {
    return providePostConverterProvider$app_debug(module);
  }

  public static PostModule_ProvidePostConverterProvider$app_debugFactory create(
      PostModule module) {
    return new PostModule_ProvidePostConverterProvider$app_debugFactory(module);
  }

  public static PostConverter providePostConverterProvider$app_debug(
      PostModule instance) {
    // Nothing is cached here: each get() calls the module method again, and a null return throws a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        instance.providePostConverterProvider$app_debug());
  }
}
