/*
 * Supplies the PermissionsResourceProvider by calling the module's
 * providePermissionsResourceProvider$app_debug with no other inputs. It has no provider fields, so
 * get() depends only on the DetailsModule passed to create.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory implements Factory<PermissionsResourceProvider> {
  private final DetailsModule module;

  private DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory(
      DetailsModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on every call, because this class caches nothing.
   */
  @Override public PermissionsResourceProvider get() {
    return providePermissionsResourceProvider$app_debug(module);
  }

  public static DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory create(DetailsModule module) {
    return new DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory(module);
  }

  public static PermissionsResourceProvider providePermissionsResourceProvider$app_debug(
      DetailsModule instance) {
    // A null return from the module causes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsResourceProvider$app_debug());
  }
}
