/*
 * Wraps RequestCodeModule's resource-provider method as a Dagger Factory: get passes the stored
 * module to the static provideResourceProvider$app_debug, which calls it and rejects a null
 * result.
 */
package com.mirorix.appsend.screen.auth.request_code.di;

import com.mirorix.appsend.screen.auth.request_code.RequestCodeResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class RequestCodeModule_ProvideResourceProvider$app_debugFactory implements Factory<RequestCodeResourceProvider> {
  private final RequestCodeModule module;

  private RequestCodeModule_ProvideResourceProvider$app_debugFactory(RequestCodeModule module) {
    this.module = module;
  }

  @Override
  public RequestCodeResourceProvider get() {
    return provideResourceProvider$app_debug(module);
  }

  public static RequestCodeModule_ProvideResourceProvider$app_debugFactory create(
      RequestCodeModule module) {
    return new RequestCodeModule_ProvideResourceProvider$app_debugFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException, so callers never receive null.
   */
  public static RequestCodeResourceProvider provideResourceProvider$app_debug(
      RequestCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
