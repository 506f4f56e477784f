/*
 * Builds the ChatPresenter by taking one value from each of five providers and passing them, with
 * the module, to the module method, which adds topicId itself. The providers are kept as given and
 * asked again on every get(). Nothing is cached here, so whether the presenter shares the
 * activity's adapter presenter depends on the providers passed to create.
 */
package com.mirorix.appsend.screen.chat.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.events.EventsInteractor;
import com.mirorix.appsend.screen.chat.ChatConverter;
import com.mirorix.appsend.screen.chat.ChatInteractor;
import com.mirorix.appsend.screen.chat.ChatPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Assembles ChatPresenter from five dependencies. The graph has no cycle, so none of them is lazy.
 */
public final class ChatModule_ProvidePresenter$app_debugFactory implements Factory<ChatPresenter> {
  private final ChatModule module;

  private final Provider<ChatInteractor> interactorProvider;

  private final Provider<EventsInteractor> eventsInteractorProvider;

  private final Provider<ChatConverter> converterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ChatModule_ProvidePresenter$app_debugFactory(ChatModule module, Provider<ChatInteractor> interactorProvider, Provider<EventsInteractor> eventsInteractorProvider, Provider<ChatConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.eventsInteractorProvider = eventsInteractorProvider;
    this.converterProvider = converterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChatPresenter get() {
    // Arguments follow providePresenter's parameter order. The five types all differ, so swapping
    // two fails to compile instead of wiring the wrong object.
    return providePresenter$app_debug(module, interactorProvider.get(), eventsInteractorProvider.get(), converterProvider.get(), adapterPresenterProvider.get(), schedulersProvider.get());
  }

  /**
   * This is the only public way to get an instance; the constructor is private.
   */
  public static ChatModule_ProvidePresenter$app_debugFactory create(ChatModule module, Provider<ChatInteractor> interactorProvider, Provider<EventsInteractor> eventsInteractorProvider, Provider<ChatConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ChatModule_ProvidePresenter$app_debugFactory(module, interactorProvider, eventsInteractorProvider, converterProvider, adapterPresenterProvider, schedulersProvider);
  }

  public static ChatPresenter providePresenter$app_debug(ChatModule instance, ChatInteractor interactor, EventsInteractor eventsInteractor, ChatConverter converter, AdapterPresenter adapterPresenter, SchedulersFactory schedulers) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, eventsInteractor, converter, adapterPresenter, schedulers));
  }
}
