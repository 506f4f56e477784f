/*
 * Supplies the AppendItemPresenter by passing the screen's PostPresenter to
 * PostModule.provideScreenAppendItemPresenter$app_debug. Each get() asks for the PostPresenter
 * again.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.append.AppendItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideScreenAppendItemPresenter$app_debugFactory
    implements Factory<AppendItemPresenter> {
  private final PostModule module;

  private final Provider<PostPresenter> presenterProvider;

  private PostModule_ProvideScreenAppendItemPresenter$app_debugFactory(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppendItemPresenter get() {
    return provideScreenAppendItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideScreenAppendItemPresenter$app_debugFactory create(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    return new PostModule_ProvideScreenAppendItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static AppendItemPresenter provideScreenAppendItemPresenter$app_debug(
      PostModule instance, PostPresenter presenter) {
    // This factory can depend on PostPresenter because PostPresenter's own factory takes the
    // adapter presenter only as a Lazy. Building that PostPresenter therefore does not first
    // resolve the binder and the blueprints built from item presenters like this one.
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenAppendItemPresenter$app_debug(presenter));
  }
}
