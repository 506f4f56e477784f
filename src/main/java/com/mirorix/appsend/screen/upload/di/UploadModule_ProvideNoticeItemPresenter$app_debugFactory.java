/*
 * Dagger factory for the Notice row presenter: each get draws an UploadPresenter from its provider
 * and hands it to UploadModule's provider method.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the Notice item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideNoticeItemPresenter$app_debugFactory implements Factory<NoticeItemPresenter> {
  private final UploadModule module;

  /**
   * Queried on each get; one shared UploadPresenter results only if this provider returns the same
   * instance.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideNoticeItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoticeItemPresenter get() {
    return provideNoticeItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideNoticeItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    // Stores the module and provider without calling either, so nothing is built until get.
    return new UploadModule_ProvideNoticeItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static NoticeItemPresenter provideNoticeItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    // The presenter argument is used as passed; the static form accepts an UploadPresenter already
    // in hand, with no provider involved.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeItemPresenter$app_debug(presenter));
  }
}
