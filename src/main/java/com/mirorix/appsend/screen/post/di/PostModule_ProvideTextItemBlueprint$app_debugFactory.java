/*
 * Builds the ItemBlueprint for text items in the post list from a TextItemPresenter, through
 * PostModule. The presenter is fetched from its provider on each get(), and create() only stores
 * the module and provider without building anything.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.adapter.text.TextItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideTextItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final PostModule module;

  private final Provider<TextItemPresenter> presenterProvider;

  private PostModule_ProvideTextItemBlueprint$app_debugFactory(
      PostModule module, Provider<TextItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Nothing is cached here; two get() calls produce two calls into the module, each with
    // whatever the presenter provider returns at that moment.
    return provideTextItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideTextItemBlueprint$app_debugFactory create(
      PostModule module, Provider<TextItemPresenter> presenterProvider) {
    return new PostModule_ProvideTextItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideTextItemBlueprint$app_debug(
      PostModule instance, TextItemPresenter presenter) {
    // The module's result is checked for null, so a provider method that returns null fails here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTextItemBlueprint$app_debug(presenter));
  }
}
