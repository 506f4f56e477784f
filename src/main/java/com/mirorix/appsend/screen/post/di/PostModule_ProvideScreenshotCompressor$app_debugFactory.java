/*
 * Supplies the ImageCompressor from PostModule.provideScreenshotCompressor$app_debug and needs
 * nothing but the module. checkNotNullFromProvides throws a NullPointerException if that method
 * returns null.
 */
package com.mirorix.appsend.screen.post.di;

import com.mirorix.appsend.screen.post.ImageCompressor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostModule_ProvideScreenshotCompressor$app_debugFactory
    implements Factory<ImageCompressor> {
  private final PostModule module;

  private PostModule_ProvideScreenshotCompressor$app_debugFactory(
      PostModule module) {
    this.module = module;
  }

  @Override
  public ImageCompressor get() {
    // Each call goes back to the module method, so reusing one compressor has to come from that
    // method or from a scoped wrapper around this factory.
    return provideScreenshotCompressor$app_debug(module);
  }

  public static PostModule_ProvideScreenshotCompressor$app_debugFactory create(
      PostModule module) {
    return new PostModule_ProvideScreenshotCompressor$app_debugFactory(module);
  }

  public static ImageCompressor provideScreenshotCompressor$app_debug(
      PostModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenshotCompressor$app_debug());
  }
}
