/*
 * Wraps VerifyCodeModule's resource-provider method as a Dagger Factory: get passes the stored
 * module to the static provideVerifyCodeResourceProvider$app_debug, which calls it and rejects a
 * null result.
 */
package com.mirorix.appsend.screen.auth.verify_code.di;

import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory implements Factory<VerifyCodeResourceProvider> {
  private final VerifyCodeModule module;

  private VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory(
      VerifyCodeModule module) {
    this.module = module;
  }

  @Override
  public VerifyCodeResourceProvider get() {
    return provideVerifyCodeResourceProvider$app_debug(module);
  }

  public static VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory create(
      VerifyCodeModule module) {
    return new VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException, so get never returns null.
   */
  public static VerifyCodeResourceProvider provideVerifyCodeResourceProvider$app_debug(
      VerifyCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyCodeResourceProvider$app_debug());
  }
}
