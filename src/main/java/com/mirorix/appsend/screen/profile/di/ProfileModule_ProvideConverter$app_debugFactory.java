/*
 * Supplies the ProfileConverter from ProfileModule. It has no dependencies, so get() only calls
 * the module method.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.ProfileConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideConverter$app_debugFactory
    implements Factory<ProfileConverter> {
  private final ProfileModule module;

  private ProfileModule_ProvideConverter$app_debugFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileConverter get() {
    // Each call goes back to the module; any single shared converter would come from scoping
    // elsewhere.
    return provideConverter$app_debug(module);
  }

  public static ProfileModule_ProvideConverter$app_debugFactory create(ProfileModule module) {
    return new ProfileModule_ProvideConverter$app_debugFactory(module);
  }

  public static ProfileConverter provideConverter$app_debug(ProfileModule instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConverter$app_debug());
  }
}
