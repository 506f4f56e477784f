/*
 * Supplies a RibbonItemPresenter for the post screen by calling PostModule's screenshots provider
 * method. get() resolves the PostPresenter right away. The AdapterPresenter is passed only as a
 * Lazy, so it is not built until the ribbon presenter first asks for it. create() stores the
 * module and both providers once, and every later get() runs the module method again.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideScreenshotsItemPresenter$app_debugFactory
    implements Factory<RibbonItemPresenter> {
  private final PostModule module;

  private final Provider<PostPresenter> presenterProvider;

  /**
   * Kept as a Provider rather than an instance so that each get() can wrap it in a Lazy.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private PostModule_ProvideScreenshotsItemPresenter$app_debugFactory(
      PostModule module,
      Provider<PostPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
  }

  @Override
  public RibbonItemPresenter get() {
    // DoubleCheck.lazy defers the lookup and caches it: the first Lazy.get() calls
    // adapterPresenterProvider, and later calls return that same object.
    return provideScreenshotsItemPresenter$app_debug(
        module,
        presenterProvider.get(),
        DoubleCheck.lazy(adapterPresenterProvider));
  }

  public static PostModule_ProvideScreenshotsItemPresenter$app_debugFactory create(
      PostModule module,
      Provider<PostPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider) {
    return new PostModule_ProvideScreenshotsItemPresenter$app_debugFactory(
        module, presenterProvider, adapterPresenterProvider);
  }

  public static RibbonItemPresenter provideScreenshotsItemPresenter$app_debug(
      PostModule instance, PostPresenter presenter, Lazy<AdapterPresenter> adapterPresenter) {
    // Throws if the module method returns null, so callers never get a null ribbon presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenshotsItemPresenter$app_debug(presenter, adapterPresenter));
  }
}
