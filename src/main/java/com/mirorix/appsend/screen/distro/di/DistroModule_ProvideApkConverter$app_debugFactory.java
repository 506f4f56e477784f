/*
 * Supplies the ApkConverter by calling the module's provideApkConverter$app_debug, which takes no
 * other dependency; create keeps the module, and each get() asks it again.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.screen.distro.ApkConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistroModule_ProvideApkConverter$app_debugFactory implements Factory<ApkConverter> {
  private final DistroModule module;

  private DistroModule_ProvideApkConverter$app_debugFactory(DistroModule module) {
    this.module = module;
  }

  @Override
  public ApkConverter get() {
    return provideApkConverter$app_debug(module);
  }

  public static DistroModule_ProvideApkConverter$app_debugFactory create(DistroModule module) {
    return new DistroModule_ProvideApkConverter$app_debugFactory(module);
  }

  public static ApkConverter provideApkConverter$app_debug(DistroModule instance) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApkConverter$app_debug());
  }
}
