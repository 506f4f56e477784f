/*
 * Builds an AboutPresenter through AboutModule's providePresenter$app_debug method, given a
 * resource provider, a user agent provider and a schedulers factory. create keeps the module and
 * the three providers. Every get call pulls one value from each provider and passes them, with the
 * module, to the static helper. The helper calls the module and rejects a null result through
 * Preconditions.checkNotNullFromProvides. Nothing is cached here, so each get returns whatever the
 * module method returns for that call.
 */
package com.mirorix.appsend.screen.about.di;

import com.mirorix.appsend.core.UserAgentProvider;
import com.mirorix.appsend.screen.about.AboutPresenter;
import com.mirorix.appsend.screen.about.AboutResourceProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AboutModule_ProvidePresenter$app_debugFactory implements Factory<AboutPresenter> {
  private final AboutModule module;

  private final Provider<AboutResourceProvider> resourceProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private AboutModule_ProvidePresenter$app_debugFactory(AboutModule module,
      Provider<AboutResourceProvider> resourceProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.userAgentProvider = userAgentProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AboutPresenter get() {
    // Arguments are fetched left to right: resources, then user agent, then schedulers. If an
    // earlier provider throws, the later ones are never asked.
    return providePresenter$app_debug(module, resourceProvider.get(), userAgentProvider.get(), schedulersProvider.get());
  }

  public static AboutModule_ProvidePresenter$app_debugFactory create(AboutModule module,
      Provider<AboutResourceProvider> resourceProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new AboutModule_ProvidePresenter$app_debugFactory(module, resourceProvider, userAgentProvider, schedulersProvider);
  }

  public static AboutPresenter providePresenter$app_debug(AboutModule instance,
      AboutResourceProvider resourceProvider, UserAgentProvider userAgentProvider,
      SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(resourceProvider, userAgentProvider, schedulers));
  }
}
