/*
 * Supplies a SubscriberItemPresenter by resolving a Locale, a UsersResourceProvider and a
 * UsersPresenter and passing them to the module's provideAppItemPresenter$app_debug method. create
 * only stores the providers, and get resolves all three on every call and holds nothing between
 * calls. Any sharing of the item presenter therefore comes from how this factory is bound, not
 * from the factory.
 */
package com.mirorix.appsend.screen.users.di;

import com.mirorix.appsend.screen.users.UsersPresenter;
import com.mirorix.appsend.screen.users.adapter.UsersResourceProvider;
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class SubscribersModule_ProvideAppItemPresenter$app_debugFactory implements Factory<SubscriberItemPresenter> {
  private final SubscribersModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<UsersResourceProvider> resourceProvider;

  private final Provider<UsersPresenter> presenterProvider;

  private SubscribersModule_ProvideAppItemPresenter$app_debugFactory(SubscribersModule module,
      Provider<Locale> localeProvider, Provider<UsersResourceProvider> resourceProvider,
      Provider<UsersPresenter> presenterProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriberItemPresenter get() {
    // Java evaluates the arguments left to right, so the locale is resolved first, and an
    // exception from one provider stops the later ones from being asked.
    return provideAppItemPresenter$app_debug(module, localeProvider.get(), resourceProvider.get(), presenterProvider.get());
  }

  public static SubscribersModule_ProvideAppItemPresenter$app_debugFactory create(
      SubscribersModule module, Provider<Locale> localeProvider,
      Provider<UsersResourceProvider> resourceProvider,
      Provider<UsersPresenter> presenterProvider) {
    return new SubscribersModule_ProvideAppItemPresenter$app_debugFactory(module, localeProvider, resourceProvider, presenterProvider);
  }

  /**
   * A null result from the module raises NullPointerException here rather than reaching the
   * blueprint.
   */
  public static SubscriberItemPresenter provideAppItemPresenter$app_debug(SubscribersModule instance,
      Locale locale, UsersResourceProvider resourceProvider, UsersPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(locale, resourceProvider, presenter));
  }
}
