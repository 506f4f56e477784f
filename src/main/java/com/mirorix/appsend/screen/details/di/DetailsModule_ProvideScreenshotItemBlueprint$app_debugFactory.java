/*
 * Builds the ItemBlueprint for single screenshot items by passing a ScreenshotItemPresenter into
 * DetailsModule, fetching the presenter from its provider only when get runs. The static provide
 * method makes the same module call without the provider step, for callers that already hold a
 * presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the screenshot blueprint around its item presenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  /**
   * The scope of this provider decides whether each blueprint gets a fresh presenter or a shared
   * one.
   */
  private final Provider<ScreenshotItemPresenter> presenterProvider;

  private DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory(DetailsModule module, Provider<ScreenshotItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is resolved first; if resolving it throws, the module is never called.
    return provideScreenshotItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory create(DetailsModule module, Provider<ScreenshotItemPresenter> presenterProvider) {
    // Only stores the two references, so building the factory resolves nothing.
    return new DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideScreenshotItemBlueprint$app_debug(DetailsModule instance, ScreenshotItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotItemBlueprint$app_debug(presenter));
  }
}
