/*
 * Dagger factory that turns a NoticeItemPresenter from its provider into the Notice row's
 * ItemBlueprint through UploadModule; the private constructor leaves create as the only way to get
 * one.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the NoticeItemPresenter in an ItemBlueprint. get caches nothing between calls.
 */
public final class UploadModule_ProvideNoticeItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadModule module;

  /**
   * Read on every get, so sharing the presenter depends entirely on this provider.
   */
  private final Provider<NoticeItemPresenter> presenterProvider;

  private UploadModule_ProvideNoticeItemBlueprint$app_debugFactory(UploadModule module, Provider<NoticeItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Routes through the static method, so the null check covers this path too.
    return provideNoticeItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideNoticeItemBlueprint$app_debugFactory create(UploadModule module, Provider<NoticeItemPresenter> presenterProvider) {
    return new UploadModule_ProvideNoticeItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideNoticeItemBlueprint$app_debug(UploadModule instance, NoticeItemPresenter presenter) {
    // instance is the configured UploadModule, so the blueprint comes from that module's own
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeItemBlueprint$app_debug(presenter));
  }
}
