/*
 * Supplies a ScreenshotSaver by delegating to DetailsModule's own provide method, not by calling a
 * constructor. The module and two dependency providers are fixed at creation through create().
 * Each get() resolves StreamsProvider and SchedulersFactory, then passes them to the static
 * helper, which calls the module and rejects a null result.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.screenshot.ScreenshotSaver;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideScreenshotSaver$app_debugFactory implements Factory<ScreenshotSaver> {
  private final DetailsModule module;

  private final Provider<StreamsProvider> streamsProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DetailsModule_ProvideScreenshotSaver$app_debugFactory(
      DetailsModule module,
      Provider<StreamsProvider> streamsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.streamsProvider = streamsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ScreenshotSaver get() {
    // Dependencies are pulled from their providers on every call, and nothing is cached in this
    // class, so each get() asks the module again.
    return provideScreenshotSaver$app_debug(module, streamsProvider.get(), schedulersProvider.get());
  }

  public static DetailsModule_ProvideScreenshotSaver$app_debugFactory create(
      DetailsModule module,
      Provider<StreamsProvider> streamsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new DetailsModule_ProvideScreenshotSaver$app_debugFactory(module, streamsProvider, schedulersProvider);
  }

  public static ScreenshotSaver provideScreenshotSaver$app_debug(
      DetailsModule instance,
      StreamsProvider streamsProvider,
      SchedulersFactory schedulersProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this helper
    // or of get() never receive a null ScreenshotSaver.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotSaver$app_debug(streamsProvider, schedulersProvider));
  }
}
