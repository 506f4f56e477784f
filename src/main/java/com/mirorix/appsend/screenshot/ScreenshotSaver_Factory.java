/*
 * Builds a ScreenshotSaver straight from its constructor from a Context, a StreamsProvider and a
 * SchedulersFactory, with no module involved. create() captures the three providers, and get()
 * resolves all of them before handing the values to newInstance.
 */
package com.mirorix.appsend.screenshot;

import android.content.Context;

import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScreenshotSaver_Factory implements Factory<ScreenshotSaver> {
  private final Provider<Context> contextProvider;

  private final Provider<StreamsProvider> streamsProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ScreenshotSaver_Factory(
      Provider<Context> contextProvider,
      Provider<StreamsProvider> streamsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.streamsProvider = streamsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ScreenshotSaver get() {
    // No instance is kept here, so every get() call yields a separate ScreenshotSaver built from
    // whatever the providers return at that moment.
    return newInstance(contextProvider.get(), streamsProvider.get(), schedulersProvider.get());
  }

  public static ScreenshotSaver_Factory create(Provider<Context> contextProvider,
      Provider<StreamsProvider> streamsProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ScreenshotSaver_Factory(contextProvider, streamsProvider, schedulersProvider);
  }

  /**
   * Takes already-resolved values, so code that holds the dependencies can build a ScreenshotSaver
   * without wrapping them in providers.
   */
  public static ScreenshotSaver newInstance(Context context, StreamsProvider streamsProvider,
      SchedulersFactory schedulers) {
    return new ScreenshotSaver(context, streamsProvider, schedulers);
  }
}
