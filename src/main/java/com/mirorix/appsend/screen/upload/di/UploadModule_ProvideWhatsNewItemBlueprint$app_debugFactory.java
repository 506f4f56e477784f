/*
 * Builds the what's-new row's ItemBlueprint: get fetches a WhatsNewItemPresenter and the static
 * method has the module wrap it, rejecting a null blueprint.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the WhatsNewItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * Each get asks this provider again, so a second blueprint may hold the same or a different
   * presenter depending on that binding.
   */
  private final Provider<WhatsNewItemPresenter> presenterProvider;

  private UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory(UploadModule module, Provider<WhatsNewItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideWhatsNewItemBlueprint$app_debug(module, presenterProvider.get());
  }

  /**
   * The private constructor leaves create as the sole entry point; module and provider are stored
   * without null checks.
   */
  public static UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory create(UploadModule module, Provider<WhatsNewItemPresenter> presenterProvider) {
    return new UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideWhatsNewItemBlueprint$app_debug(UploadModule instance, WhatsNewItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewItemBlueprint$app_debug(presenter));
  }
}
