package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.screen.store.StorePreferencesProvider;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.screen.store.di.StoreComponent;
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity;
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity_MembersInjector;
import com.mirorix.appsend.screen.subscriptions.SubscriptionsPresenter;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsComponent;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.topics.TopicConverter;
import com.mirorix.appsend.screen.topics.TopicsFragment;
import com.mirorix.appsend.screen.topics.TopicsFragment_MembersInjector;
import com.mirorix.appsend.screen.topics.TopicsInteractor;
import com.mirorix.appsend.screen.topics.TopicsPreferencesProvider;
import com.mirorix.appsend.screen.topics.TopicsPresenter;
import com.mirorix.appsend.screen.topics.TopicsResourceProvider;
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItemPresenter;
import com.mirorix.appsend.screen.topics.di.TopicsComponent;
import com.mirorix.appsend.screen.topics.di.TopicsModule;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvidePreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideTopicConverter$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideTopicItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.topics.di.TopicsModule_ProvideTopicItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.unlink.UnlinkActivity;
import com.mirorix.appsend.screen.unlink.UnlinkActivity_MembersInjector;
import com.mirorix.appsend.screen.unlink.UnlinkInteractor;
import com.mirorix.appsend.screen.unlink.UnlinkPresenter;
import com.mirorix.appsend.screen.unlink.di.UnlinkComponent;
import com.mirorix.appsend.screen.unlink.di.UnlinkModule;
import com.mirorix.appsend.screen.unlink.di.UnlinkModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.unlink.di.UnlinkModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.unpublish.UnpublishActivity;
import com.mirorix.appsend.screen.unpublish.UnpublishActivity_MembersInjector;
import com.mirorix.appsend.screen.unpublish.UnpublishInteractor;
import com.mirorix.appsend.screen.unpublish.UnpublishPresenter;
import com.mirorix.appsend.screen.unpublish.di.UnpublishComponent;
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule;
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.users.UserConverter;
import com.mirorix.appsend.screen.users.UsersFragment;
import com.mirorix.appsend.screen.users.UsersFragment_MembersInjector;
import com.mirorix.appsend.screen.users.UsersInteractor;
import com.mirorix.appsend.screen.users.UsersPresenter;
import com.mirorix.appsend.screen.users.adapter.UsersResourceProvider;
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItemPresenter;
import com.mirorix.appsend.screen.users.di.SubscribersComponent;
import com.mirorix.appsend.screen.users.di.SubscribersModule;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideUserConverter$app_debugFactory;
import com.mirorix.appsend.screen.users.di.SubscribersModule_ProvideUserItemBlueprint$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Root of the dependency graph. Each nested class is a per-screen child graph that reads the
 * shared app-wide providers (store API, schedulers, analytics and the like) through its
 * appComponentImpl reference.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per store-screen binding, following the same field layout as the other
   * screen graphs.
   */
  private static final class StoreComponentImpl implements StoreComponent {

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.store.AppConverter> provideAppsConverter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<StoreInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<StorePresenter> providePresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.store.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<StorePreferencesProvider> provideStorePreferencesProvider$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;
  }

  /**
   * Graph for the users screen. Every binding is wrapped in DoubleCheck, so each is created once
   * per instance of this class. Two fragments injected from the same instance share the presenter,
   * adapter presenter and binder.
   */
  private static final class SubscribersComponentImpl implements SubscribersComponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribersComponentImpl subscribersComponentImpl = this;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<SubscriberItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<UsersInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<UsersPresenter> providePresenter$app_debugProvider;

    Provider<UsersResourceProvider> provideSubscriberResourceProvider$app_debugProvider;

    Provider<UserConverter> provideUserConverter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * All providers are wired in the constructor. No get() runs until inject() is called, so by
     * then the delayed presenter binding has its delegate.
     */
    SubscribersComponentImpl(AppComponentImpl appComponentImpl, SubscribersModule subscribersModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(subscribersModuleParam);
    }

    /**
     * Order matters here. Passing a field to create() reads its current value, so each provider
     * must be assigned before any later line passes it on. Moving a line above the one that fills
     * its input hands a null provider to the factory.
     */
    private void initialize(SubscribersModule subscribersModuleParam) {
      provideInteractor$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideInteractor$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      provideSubscriberResourceProvider$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideTimeProvider$app_debugProvider));
      // The presenter is bound late because the item presenter depends on it
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // This receives the presenter provider while it is still an empty DelegateFactory. It must
      // not call get() on it during construction, or it fails because no delegate is set yet.
      provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideAppItemPresenter$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideSubscriberResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      provideUserItemBlueprint$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideUserItemBlueprint$app_debugFactory.create(subscribersModuleParam, provideAppItemPresenter$app_debugProvider));
      // This must come after the user blueprint provider is assigned. The builder copies the field
      // as it is at call time, and calling it earlier would put null into the set.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(subscribersModuleParam);
      provideItemBinder$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideItemBinder$app_debugFactory.create(subscribersModuleParam, setOfItemBlueprintOfAndProvider));
      provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideAdapterPresenter$app_debugFactory.create(subscribersModuleParam, provideItemBinder$app_debugProvider));
      provideUserConverter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideUserConverter$app_debugFactory.create(subscribersModuleParam));
      // Closes the cycle: presenter, adapter presenter, binder, blueprint set, item presenter, and
      // back to the presenter. The delegate can be set only once. Every earlier get() on the
      // presenter provider would fail.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(SubscribersModule_ProvidePresenter$app_debugFactory.create(subscribersModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideUserConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * The single blueprint provider is snapshotted into the set at build time. Reassigning the
     * field afterwards does not change the set.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(SubscribersModule subscribersModuleParam) {
      // Sized for exactly one individual provider and no collection providers. Adding another
      // blueprint needs the first count raised to match.
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(1, 0);
      builder.addProvider(provideUserItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(UsersFragment fragment) {
      injectUsersFragment(fragment);
    }

    /**
     * The presenter is fetched first, which builds the adapter presenter and binder through it.
     * The later gets return those same cached instances, so the fragment and its presenter work on
     * one adapter.
     */
    private UsersFragment injectUsersFragment(UsersFragment instance) {
      UsersFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      UsersFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      UsersFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      // Analytics comes from the app-wide graph, so its lifetime is not tied to this screen.
      UsersFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Smallest screen graph: one presenter, cached per instance, that needs only the shared
   * schedulers factory.
   */
  private static final class SubscriptionsComponentImpl implements SubscriptionsComponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscriptionsComponentImpl subscriptionsComponentImpl = this;

    Provider<SubscriptionsPresenter> providePresenter$app_debugProvider;

    SubscriptionsComponentImpl(AppComponentImpl appComponentImpl, SubscriptionsModule subscriptionsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(subscriptionsModuleParam);
    }

    private void initialize(SubscriptionsModule subscriptionsModuleParam) {
      providePresenter$app_debugProvider = DoubleCheck.provider(SubscriptionsModule_ProvidePresenter$app_debugFactory.create(subscriptionsModuleParam, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(SubscriptionsActivity activity) {
      injectSubscriptionsActivity(activity);
    }

    private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
      SubscriptionsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the topics screen. It has the same presenter/item-presenter cycle as the users
   * graph, broken the same way with a DelegateFactory.
   */
  private static final class TopicsComponentImpl implements TopicsComponent {
    private final AppComponentImpl appComponentImpl;

    private final TopicsComponentImpl topicsComponentImpl = this;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<TopicsInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<TopicsPreferencesProvider> providePreferencesProvider$app_debugProvider;

    Provider<TopicsPresenter> providePresenter$app_debugProvider;

    Provider<TopicsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<TopicConverter> provideTopicConverter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideTopicItemBlueprint$app_debugProvider;

    Provider<TopicItemPresenter> provideTopicItemPresenter$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    TopicsComponentImpl(AppComponentImpl appComponentImpl, TopicsModule topicsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(topicsModuleParam);
    }

    /**
     * The converter depends on the resource provider, and the interactor uses the app-wide store
     * API and schedulers. Both inputs must be assigned before the line that passes them in.
     */
    private void initialize(TopicsModule topicsModuleParam) {
      provideResourceProvider$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideResourceProvider$app_debugFactory.create(topicsModuleParam));
      provideTopicConverter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicConverter$app_debugFactory.create(topicsModuleParam, provideResourceProvider$app_debugProvider));
      providePreferencesProvider$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvidePreferencesProvider$app_debugFactory.create(topicsModuleParam));
      provideInteractor$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideInteractor$app_debugFactory.create(topicsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // The presenter is bound late because the item presenter depends on it
      providePresenter$app_debugProvider = new DelegateFactory<>();
      provideTopicItemPresenter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicItemPresenter$app_debugFactory.create(topicsModuleParam, providePresenter$app_debugProvider));
      provideTopicItemBlueprint$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicItemBlueprint$app_debugFactory.create(topicsModuleParam, provideTopicItemPresenter$app_debugProvider));
      // Must follow the topic blueprint assignment. An earlier call would add a null provider to
      // the set.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(topicsModuleParam);
      provideItemBinder$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideItemBinder$app_debugFactory.create(topicsModuleParam, setOfItemBlueprintOfAndProvider));
      provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideAdapterPresenter$app_debugFactory.create(topicsModuleParam, provideItemBinder$app_debugProvider));
      // This is the last step, because the presenter needs the adapter presenter, which depends on
      // the blueprint that closes back onto the presenter. The events interactor is shared from
      // the app-wide graph.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(TopicsModule_ProvidePresenter$app_debugFactory.create(topicsModuleParam, provideTopicConverter$app_debugProvider, providePreferencesProvider$app_debugProvider, provideInteractor$app_debugProvider, appComponentImpl.provideEventsInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * Builds a one-element blueprint set. The counts (1, 0) must grow with every blueprint added.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(TopicsModule topicsModuleParam) {
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(1, 0);
      builder.addProvider(provideTopicItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(TopicsFragment fragment) {
      injectTopicsFragment(fragment);
    }

    /**
     * The fragment receives the same cached preferences provider that the presenter was built
     * with, so both read the same instance.
     */
    private TopicsFragment injectTopicsFragment(TopicsFragment instance) {
      TopicsFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      TopicsFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      TopicsFragment_MembersInjector.injectPreferences(instance, providePreferencesProvider$app_debugProvider.get());
      TopicsFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      TopicsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the unlink screen: an interactor over the store API and a presenter over it. Both
   * share the app-wide schedulers factory.
   */
  private static final class UnlinkComponentImpl implements UnlinkComponent {
    private final AppComponentImpl appComponentImpl;

    private final UnlinkComponentImpl unlinkComponentImpl = this;

    Provider<UnlinkInteractor> provideInteractor$app_debugProvider;

    Provider<UnlinkPresenter> providePresenter$app_debugProvider;

    UnlinkComponentImpl(AppComponentImpl appComponentImpl, UnlinkModule unlinkModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(unlinkModuleParam);
    }

    /**
     * The interactor is assigned first because the presenter factory captures that field's value
     * when it is created.
     */
    private void initialize(UnlinkModule unlinkModuleParam) {
      provideInteractor$app_debugProvider = DoubleCheck.provider(UnlinkModule_ProvideInteractor$app_debugFactory.create(unlinkModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      providePresenter$app_debugProvider = DoubleCheck.provider(UnlinkModule_ProvidePresenter$app_debugFactory.create(unlinkModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(UnlinkActivity activity) {
      injectUnlinkActivity(activity);
    }

    private UnlinkActivity injectUnlinkActivity(UnlinkActivity instance) {
      UnlinkActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the unpublish screen, with the same two-binding shape and ordering rule as the
   * unlink graph.
   */
  private static final class UnpublishComponentImpl implements UnpublishComponent {
    private final AppComponentImpl appComponentImpl;

    private final UnpublishComponentImpl unpublishComponentImpl = this;

    Provider<UnpublishInteractor> provideInteractor$app_debugProvider;

    Provider<UnpublishPresenter> providePresenter$app_debugProvider;

    UnpublishComponentImpl(AppComponentImpl appComponentImpl, UnpublishModule unpublishModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(unpublishModuleParam);
    }

    /**
     * The interactor must be set before the presenter line, which reads it immediately.
     */
    private void initialize(UnpublishModule unpublishModuleParam) {
      provideInteractor$app_debugProvider = DoubleCheck.provider(UnpublishModule_ProvideInteractor$app_debugFactory.create(unpublishModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      providePresenter$app_debugProvider = DoubleCheck.provider(UnpublishModule_ProvidePresenter$app_debugFactory.create(unpublishModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(UnpublishActivity activity) {
      injectUnpublishActivity(activity);
    }

    private UnpublishActivity injectUnpublishActivity(UnpublishActivity instance) {
      UnpublishActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }
}
