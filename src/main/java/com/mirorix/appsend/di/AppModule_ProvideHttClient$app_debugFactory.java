/*
 * Dagger factory supplying an OkHttpClient, which the module builds from a CookieJar, a
 * UserAgentProvider and a DeviceIdProvider read from three providers at get time.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.core.DeviceIdProvider;
import com.mirorix.appsend.core.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideHttClient$app_debugFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  /**
   * CookieJar source; the cookie-jar factory builds that type from the files directory.
   */
  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  private AppModule_ProvideHttClient$app_debugFactory(AppModule module,
      Provider<CookieJar> cookieJarProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.userAgentProvider = userAgentProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public OkHttpClient get() {
    // Reads all three providers on each call, in the module method's parameter order, and calls
    // the module every time; nothing is cached here.
    return provideHttClient$app_debug(module, cookieJarProvider.get(), userAgentProvider.get(), deviceIdProvider.get());
  }

  /**
   * Public entry point, since the constructor is private.
   */
  public static AppModule_ProvideHttClient$app_debugFactory create(AppModule module,
      Provider<CookieJar> cookieJarProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new AppModule_ProvideHttClient$app_debugFactory(module, cookieJarProvider, userAgentProvider, deviceIdProvider);
  }

  public static OkHttpClient provideHttClient$app_debug(AppModule instance, CookieJar cookieJar,
      UserAgentProvider userAgentProvider, DeviceIdProvider deviceIdProvider) {
    // Throws rather than returning a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideHttClient$app_debug(cookieJar, userAgentProvider, deviceIdProvider));
  }
}
