/*
 * Produces the ItemBlueprint for the play item from a PlayItemPresenter, typed as ItemBlueprint<?,
 * ?> like the permissions, rating and scores blueprint factories. Unlike those three, the
 * presenter it wraps is built from a Locale and a PlayResourceProvider and takes no
 * DetailsPresenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.play.PlayItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvidePlayItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<PlayItemPresenter> presenterProvider;

  private DetailsModule_ProvidePlayItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<PlayItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override public ItemBlueprint<?, ?> get() {
    // Looks up a fresh presenter on each call, then the module wraps it and the result is checked
    // for null.
    return providePlayItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvidePlayItemBlueprint$app_debugFactory create(DetailsModule module,
      Provider<PlayItemPresenter> presenterProvider) {
    return new DetailsModule_ProvidePlayItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> providePlayItemBlueprint$app_debug(DetailsModule instance,
      PlayItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayItemBlueprint$app_debug(presenter));
  }
}
