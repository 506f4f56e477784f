/*
 * Creates PostInteractor for Dagger. Each get() pulls StoreApi, ImageCompressor and
 * SchedulersFactory from their providers and passes them, through the static helper, to the
 * module's provide method.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.post.ImageCompressor;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PostModule_ProvideInteractor$app_debugFactory
    implements Factory<PostInteractor> {
  /**
   * The provide method is an instance method, so the factory keeps the module to call it on.
   */
  private final PostModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<ImageCompressor> compressorProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private PostModule_ProvideInteractor$app_debugFactory(
      PostModule module, Provider<StoreApi> apiProvider, Provider<ImageCompressor> compressorProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.compressorProvider = compressorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PostInteractor get() {
    // Each call asks all three providers again and builds a new PostInteractor.
    return provideInteractor$app_debug(module, apiProvider.get(), compressorProvider.get(), schedulersProvider.get());
  }

  public static PostModule_ProvideInteractor$app_debugFactory create(
      PostModule module, Provider<StoreApi> apiProvider, Provider<ImageCompressor> compressorProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new PostModule_ProvideInteractor$app_debugFactory(module, apiProvider, compressorProvider, schedulersProvider);
  }

  public static PostInteractor provideInteractor$app_debug(
      PostModule instance, StoreApi api, ImageCompressor compressor, SchedulersFactory schedulers) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInteractor$app_debug(api, compressor, schedulers));
  }
}
