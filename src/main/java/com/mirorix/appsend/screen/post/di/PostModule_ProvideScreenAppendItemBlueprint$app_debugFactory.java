/*
 * Turns the AppendItemPresenter into a blueprint through
 * PostModule.provideScreenAppendItemBlueprint$app_debug. The blueprint is exposed as ItemBlueprint
 * with wildcards, which is the same element type as the set the ItemBinder factory takes. A null
 * return from the module method throws in the not-null check.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.adapter.append.AppendItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final PostModule module;

  private final Provider<AppendItemPresenter> presenterProvider;

  private PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory(
      PostModule module, Provider<AppendItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is requested anew on each get(). Whether the same presenter comes back depends
    // on how that provider is bound.
    return provideScreenAppendItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory create(
      PostModule module, Provider<AppendItemPresenter> presenterProvider) {
    return new PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideScreenAppendItemBlueprint$app_debug(
      PostModule instance, AppendItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenAppendItemBlueprint$app_debug(presenter));
  }
}
