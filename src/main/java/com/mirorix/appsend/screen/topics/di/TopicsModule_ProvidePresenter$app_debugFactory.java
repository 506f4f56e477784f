/*
 * Builds the TopicsPresenter by passing a converter, preferences, two interactors, schedulers and
 * an AdapterPresenter to the module's providePresenter$app_debug. get resolves every dependency at
 * once except the adapter presenter, which is wrapped in a Lazy and only created on first use. The
 * factories in this package lead from AdapterPresenter through ItemBinder and blueprints to
 * TopicItemPresenter, which itself asks for a TopicsPresenter, so deferring the adapter presenter
 * means building a presenter does not need one up front.
 */
package com.mirorix.appsend.screen.topics.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.events.EventsInteractor;
import com.mirorix.appsend.screen.topics.TopicConverter;
import com.mirorix.appsend.screen.topics.TopicsInteractor;
import com.mirorix.appsend.screen.topics.TopicsPreferencesProvider;
import com.mirorix.appsend.screen.topics.TopicsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvidePresenter$app_debugFactory implements Factory<TopicsPresenter> {
  private final TopicsModule module;

  private final Provider<TopicConverter> converterProvider;

  private final Provider<TopicsPreferencesProvider> preferencesProvider;

  private final Provider<TopicsInteractor> topicsInteractorProvider;

  private final Provider<EventsInteractor> eventsInteractorProvider;

  /**
   * Kept as a raw provider instead of being resolved in get, because it is only ever handed on
   * wrapped in DoubleCheck.lazy.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private TopicsModule_ProvidePresenter$app_debugFactory(TopicsModule module,
      Provider<TopicConverter> converterProvider,
      Provider<TopicsPreferencesProvider> preferencesProvider,
      Provider<TopicsInteractor> topicsInteractorProvider,
      Provider<EventsInteractor> eventsInteractorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.preferencesProvider = preferencesProvider;
    this.topicsInteractorProvider = topicsInteractorProvider;
    this.eventsInteractorProvider = eventsInteractorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TopicsPresenter get() {
    // Arguments resolve left to right: converter, preferences, topics interactor, events
    // interactor, then schedulers. DoubleCheck.lazy does not call the adapter provider now. The
    // Lazy it returns calls the provider at most once, on its first get, and caches the result.
    // Each get here makes a new Lazy, so every presenter built here has its own cache.
    return providePresenter$app_debug(module, converterProvider.get(), preferencesProvider.get(), topicsInteractorProvider.get(), eventsInteractorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), schedulersProvider.get());
  }

  public static TopicsModule_ProvidePresenter$app_debugFactory create(TopicsModule module,
      Provider<TopicConverter> converterProvider,
      Provider<TopicsPreferencesProvider> preferencesProvider,
      Provider<TopicsInteractor> topicsInteractorProvider,
      Provider<EventsInteractor> eventsInteractorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new TopicsModule_ProvidePresenter$app_debugFactory(module, converterProvider, preferencesProvider, topicsInteractorProvider, eventsInteractorProvider, adapterPresenterProvider, schedulersProvider);
  }

  public static TopicsPresenter providePresenter$app_debug(TopicsModule instance,
      TopicConverter converter, TopicsPreferencesProvider preferences,
      TopicsInteractor topicsInteractor, EventsInteractor eventsInteractor,
      Lazy<AdapterPresenter> adapterPresenter, SchedulersFactory schedulers) {
    // The module receives the Lazy itself, not an AdapterPresenter. A null presenter from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(converter, preferences, topicsInteractor, eventsInteractor, adapterPresenter, schedulers));
  }
}
