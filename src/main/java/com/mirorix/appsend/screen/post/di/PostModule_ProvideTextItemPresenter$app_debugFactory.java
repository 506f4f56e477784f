/*
 * Produces the TextItemPresenter by passing the PostPresenter into PostModule. The text, submit
 * and ribbon presenter factories all take the PostPresenter from a provider, so if that provider
 * is scoped they share one screen presenter.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.text.TextItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideTextItemPresenter$app_debugFactory
    implements Factory<TextItemPresenter> {
  private final PostModule module;

  private final Provider<PostPresenter> presenterProvider;

  private PostModule_ProvideTextItemPresenter$app_debugFactory(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TextItemPresenter get() {
    // The PostPresenter is resolved on every call before the module method runs.
    return provideTextItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideTextItemPresenter$app_debugFactory create(
      PostModule module, Provider<PostPresenter> presenterProvider) {
    return new PostModule_ProvideTextItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static TextItemPresenter provideTextItemPresenter$app_debug(
      PostModule instance, PostPresenter presenter) {
    // Throws if the module hands back null rather than passing null into the text blueprint.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTextItemPresenter$app_debug(presenter));
  }
}
