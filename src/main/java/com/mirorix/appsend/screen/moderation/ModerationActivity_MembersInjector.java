/*
 * Fills ModerationActivity's three injected fields. injectMembers takes one object from each
 * provider and assigns it through the static setters: presenter first, then adapter presenter,
 * then binder. The setters write the Kotlin lateinit fields directly, which works because lateinit
 * exposes its backing field with the property's visibility. Until this runs, reading any of those
 * fields in the activity throws.
 */
package com.mirorix.appsend.screen.moderation;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ModerationActivity_MembersInjector implements MembersInjector<ModerationActivity> {
  private final Provider<ModerationPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private ModerationActivity_MembersInjector(Provider<ModerationPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  /**
   * Only stores the providers; nothing is resolved before injectMembers.
   */
  public static MembersInjector<ModerationActivity> create(Provider<ModerationPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new ModerationActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider);
  }

  @Override
  public void injectMembers(ModerationActivity instance) {
    // Each get() happens at injection time, so the activity holds whatever instance the provider
    // gives then.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
  }

  public static void injectPresenter(ModerationActivity instance, ModerationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(ModerationActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(ModerationActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }
}
