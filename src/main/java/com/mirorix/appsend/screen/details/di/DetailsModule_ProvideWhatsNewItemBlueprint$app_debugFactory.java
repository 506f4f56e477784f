/*
 * Wraps a WhatsNewItemPresenter into the ItemBlueprint for whats-new items through DetailsModule,
 * fetching the presenter only when get runs. The static provide method makes the same module call
 * for a caller that has already resolved the presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the whats-new blueprint around its item presenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  /**
   * The scope of this provider decides whether successive blueprints share one presenter.
   */
  private final Provider<WhatsNewItemPresenter> presenterProvider;

  private DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory(DetailsModule module, Provider<WhatsNewItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is resolved first; if that throws, the module is never called.
    return provideWhatsNewItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory create(DetailsModule module, Provider<WhatsNewItemPresenter> presenterProvider) {
    // Only stores the references, so building the factory resolves nothing.
    return new DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideWhatsNewItemBlueprint$app_debug(DetailsModule instance, WhatsNewItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewItemBlueprint$app_debug(presenter));
  }
}
