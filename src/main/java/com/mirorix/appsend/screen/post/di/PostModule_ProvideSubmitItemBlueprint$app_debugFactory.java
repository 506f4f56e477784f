/*
 * Builds the ItemBlueprint for the submit item of the post list by passing a SubmitItemPresenter
 * into PostModule. The presenter comes from its provider on every get(). Whether blueprints share
 * one presenter instance therefore depends on how that provider is scoped, not on this class.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.adapter.submit.SubmitItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideSubmitItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final PostModule module;

  private final Provider<SubmitItemPresenter> presenterProvider;

  private PostModule_ProvideSubmitItemBlueprint$app_debugFactory(
      PostModule module, Provider<SubmitItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each call resolves the presenter first and only then asks the module for a blueprint built
    // around it.
    return provideSubmitItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideSubmitItemBlueprint$app_debugFactory create(
      PostModule module, Provider<SubmitItemPresenter> presenterProvider) {
    return new PostModule_ProvideSubmitItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideSubmitItemBlueprint$app_debug(
      PostModule instance, SubmitItemPresenter presenter) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // blueprint in the adapter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubmitItemBlueprint$app_debug(presenter));
  }
}
