/*
 * Copies a presenter, an adapter presenter and an item binder into a ChatActivity's fields. create
 * keeps the three providers, and injectMembers asks each provider for a value, in the order
 * presenter, adapter presenter, binder, and hands it to that field's static setter. Nothing is
 * cached here, so each injection gets whatever the providers return at that moment.
 */
package com.mirorix.appsend.screen.chat;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the three injected fields of a ChatActivity from their providers.
 */
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private ChatActivity_MembersInjector(Provider<ChatPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  /**
   * The constructor is private, so this factory method is the only way to get an injector.
   */
  public static MembersInjector<ChatActivity> create(Provider<ChatPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new ChatActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // A provider that throws here leaves this field and the later ones unset.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
  }

  /**
   * These static setters write fields directly, so the activity's fields must not be private.
   */
  public static void injectPresenter(ChatActivity instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(ChatActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(ChatActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }
}
