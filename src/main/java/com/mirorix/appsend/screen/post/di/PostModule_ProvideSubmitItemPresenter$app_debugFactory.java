/*
 * Creates the SubmitItemPresenter by handing the screen-level PostPresenter to PostModule's
 * provider method. The static method lets other wiring call the same module method directly with a
 * ready PostPresenter, without a factory instance.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.submit.SubmitItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideSubmitItemPresenter$app_debugFactory
    implements Factory<SubmitItemPresenter> {
  private final PostModule module;

  private final Provider<PostPresenter> presenterProvider;

  private PostModule_ProvideSubmitItemPresenter$app_debugFactory(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubmitItemPresenter get() {
    // Each call resolves the PostPresenter from its provider again and asks the module for a new
    // submit presenter. Any sharing comes from the providers' scoping.
    return provideSubmitItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideSubmitItemPresenter$app_debugFactory create(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    return new PostModule_ProvideSubmitItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static SubmitItemPresenter provideSubmitItemPresenter$app_debug(
      PostModule instance, PostPresenter presenter) {
    // Rejects a null result from the module by throwing instead of returning it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubmitItemPresenter$app_debug(presenter));
  }
}
