/*
 * Builds the ImageItemPresenter from the screen's PostPresenter through
 * PostModule.provideScreenImageItemPresenter$app_debug.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.image.ImageItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideScreenImageItemPresenter$app_debugFactory
    implements Factory<ImageItemPresenter> {
  private final PostModule module;

  private final Provider<PostPresenter> presenterProvider;

  private PostModule_ProvideScreenImageItemPresenter$app_debugFactory(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ImageItemPresenter get() {
    // PostPresenter's factory takes the adapter presenter as a Lazy. As a result, building the
    // PostPresenter asked for here does not first resolve the binder and the blueprints that are
    // built from item presenters. Each get() asks the provider again.
    return provideScreenImageItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideScreenImageItemPresenter$app_debugFactory create(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    return new PostModule_ProvideScreenImageItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static ImageItemPresenter provideScreenImageItemPresenter$app_debug(
      PostModule instance, PostPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenImageItemPresenter$app_debug(presenter));
  }
}
