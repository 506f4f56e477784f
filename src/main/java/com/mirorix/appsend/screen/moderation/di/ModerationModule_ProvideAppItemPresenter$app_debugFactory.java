/*
 * Dagger factory for the row presenter that turns taps on moderation rows into ModerationPresenter
 * calls. It pulls a ModerationPresenter from its provider each time it builds one.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModerationModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final ModerationModule module;

  /**
   * Supplies the one ModerationPresenter that the rows report to.
   */
  private final Provider<ModerationPresenter> presenterProvider;

  private ModerationModule_ProvideAppItemPresenter$app_debugFactory(ModerationModule module, Provider<ModerationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppItemPresenter get() {
    // Each call builds a new AppItemPresenter around whatever presenter the provider returns.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static ModerationModule_ProvideAppItemPresenter$app_debugFactory create(ModerationModule module, Provider<ModerationPresenter> presenterProvider) {
    return new ModerationModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(ModerationModule instance,
      ModerationPresenter presenter) {
    // Calls the module method and rejects a null result before returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter));
  }
}
