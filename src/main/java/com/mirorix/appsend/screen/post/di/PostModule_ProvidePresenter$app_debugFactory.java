/*
 * Builds the PostPresenter from the post interactor, converter, preferences provider and
 * schedulers, and receives the PostAdapterPresenter adapter presenter as a Lazy. get() fetches
 * every eager dependency on each call. It wraps the adapter presenter provider with
 * DoubleCheck.lazy, so the adapter presenter is created only when the presenter first calls get()
 * on it, and that Lazy then returns the same instance. The module method makes the presenter, and
 * a null result fails the not-null check.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.post.PostConverter;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.screen.post.PostPreferencesProvider;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

public final class PostModule_ProvidePresenter$app_debugFactory
    implements Factory<PostPresenter> {
  private final PostModule module;

  private final Provider<PostInteractor> interactorProvider;

  private final Provider<PostConverter> converterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<PostPreferencesProvider> preferencesProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private PostModule_ProvidePresenter$app_debugFactory(
      PostModule module, Provider<PostInteractor> interactorProvider, Provider<PostConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<PostPreferencesProvider> preferencesProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.converterProvider = converterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PostPresenter get() {
    // The adapter presenter needs the ItemBinder, the binder needs the blueprints, and the
    // blueprint factories in this package take item presenters that are built from a
    // PostPresenter. Passing a Lazy lets this presenter be built before that chain is resolved;
    // resolving the chain eagerly would ask for a PostPresenter that does not exist yet.
    return providePresenter$app_debug(module, interactorProvider.get(), converterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), preferencesProvider.get(), schedulersProvider.get());
  }

  public static PostModule_ProvidePresenter$app_debugFactory create(
      PostModule module, Provider<PostInteractor> interactorProvider, Provider<PostConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<PostPreferencesProvider> preferencesProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new PostModule_ProvidePresenter$app_debugFactory(module, interactorProvider, converterProvider, adapterPresenterProvider, preferencesProvider, schedulersProvider);
  }

  public static PostPresenter providePresenter$app_debug(
      PostModule instance, PostInteractor interactor, PostConverter converter, @Named("PostAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, PostPreferencesProvider preferences, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter$app_debug(interactor, converter, adapterPresenter, preferences, schedulers));
  }
}
