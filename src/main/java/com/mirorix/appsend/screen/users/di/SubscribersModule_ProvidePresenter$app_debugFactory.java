/*
 * Supplies the UsersPresenter from an interactor, an adapter presenter, a converter and a
 * schedulers factory. The interactor, converter and schedulers are resolved at once in get, while
 * the adapter presenter is wrapped in a Lazy, so it is built only when the presenter first asks
 * for it. The module's result is checked for null.
 */
package com.mirorix.appsend.screen.users.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.users.UserConverter;
import com.mirorix.appsend.screen.users.UsersInteractor;
import com.mirorix.appsend.screen.users.UsersPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscribersModule_ProvidePresenter$app_debugFactory implements Factory<UsersPresenter> {
  private final SubscribersModule module;

  private final Provider<UsersInteractor> interactorProvider;

  /**
   * Kept as a provider rather than a value so get can wrap it lazily instead of resolving it up
   * front.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<UserConverter> converterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private SubscribersModule_ProvidePresenter$app_debugFactory(SubscribersModule module,
      Provider<UsersInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<UserConverter> converterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.converterProvider = converterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UsersPresenter get() {
    // DoubleCheck.lazy builds a new Lazy on each get call. That Lazy calls the provider on its
    // first get and returns the cached value after that, so one presenter sees a single adapter
    // presenter even if the binding is unscoped.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), converterProvider.get(), schedulersProvider.get());
  }

  public static SubscribersModule_ProvidePresenter$app_debugFactory create(
      SubscribersModule module, Provider<UsersInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<UserConverter> converterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new SubscribersModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, converterProvider, schedulersProvider);
  }

  public static UsersPresenter providePresenter$app_debug(SubscribersModule instance,
      UsersInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      UserConverter converter, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, converter, schedulers));
  }
}
