/*
 * Creates the WhatsNewItemPresenter: get obtains an UploadPresenter from its provider and the
 * static method passes it with the module to the module's provide method, which must not return
 * null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the WhatsNew item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory implements Factory<WhatsNewItemPresenter> {
  private final UploadModule module;

  /**
   * The row presenter's only injected input; anything else it needs comes from the module
   * instance.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WhatsNewItemPresenter get() {
    // The UploadPresenter is fetched before the module is called, so a failure in building it
    // surfaces from this line.
    return provideWhatsNewItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static WhatsNewItemPresenter provideWhatsNewItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewItemPresenter$app_debug(presenter));
  }
}
