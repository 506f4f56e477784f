/*
 * Dagger factory for the moderation row blueprint that the module adds into the blueprint set. It
 * pulls the row presenter from its provider and passes it to the module.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Typed as ItemBlueprint<?, ?> so the factory can feed a set that holds blueprints of any view and
 * item types.
 */
public final class ModerationModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final ModerationModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private ModerationModule_ProvideAppItemBlueprint$app_debugFactory(ModerationModule module, Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The AppItemPresenter provider itself needs ModerationPresenter, so each get walks that whole
    // chain.
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ModerationModule_ProvideAppItemBlueprint$app_debugFactory create(ModerationModule module, Provider<AppItemPresenter> presenterProvider) {
    return new ModerationModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(ModerationModule instance,
      AppItemPresenter presenter) {
    // Returns the module's blueprint after a check that it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
