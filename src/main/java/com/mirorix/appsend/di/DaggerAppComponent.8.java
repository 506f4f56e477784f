package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.feed.FeedConverter;
import com.mirorix.appsend.screen.feed.FeedFragment;
import com.mirorix.appsend.screen.feed.FeedFragment_MembersInjector;
import com.mirorix.appsend.screen.feed.FeedInteractor;
import com.mirorix.appsend.screen.feed.FeedPreferencesProvider;
import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.FeedResourceProvider;
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItemPresenter;
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItemPresenter;
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItemPresenter;
import com.mirorix.appsend.screen.feed.di.FeedComponent;
import com.mirorix.appsend.screen.feed.di.FeedModule;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideFavoriteItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideFeedConverter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvidePreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideSubscribeItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideTextItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideTextItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideUploadItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.feed.di.FeedModule_ProvideUploadItemPresenter$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Each nested class serves one screen and keeps a reference to the app component, so app-wide
 * bindings are shared while screen bindings live per instance.
 */
public final class DaggerAppComponent {

  private static final class FeedComponentImpl implements FeedComponent {
    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideFavoriteItemBlueprint$app_debugProvider;

    Provider<FavoriteItemPresenter> provideFavoriteItemPresenter$app_debugProvider;

    Provider<FeedConverter> provideFeedConverter$app_debugProvider;

    Provider<FeedInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<FeedPreferencesProvider> providePreferencesProvider$app_debugProvider;

    Provider<FeedPresenter> providePresenter$app_debugProvider;

    Provider<FeedResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubscribeItemBlueprint$app_debugProvider;

    Provider<SubscribeItemPresenter> provideSubscribeItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideTextItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.feed.adapter.text.TextItemPresenter> provideTextItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUnauthorizedItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemPresenter> provideUnauthorizedItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUploadItemBlueprint$app_debugProvider;

    Provider<UploadItemPresenter> provideUploadItemPresenter$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    private final FeedComponentImpl feedComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent must be stored before initialize runs, since initialize reads app-wide providers
     * from it.
     */
    FeedComponentImpl(AppComponentImpl appComponentImpl, FeedModule feedModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(feedModuleParam);
    }

    private void initialize(final FeedModule feedModuleParam) {
      // Every binding here is wrapped in DoubleCheck. Within one FeedComponentImpl each object is
      // created once, on first get(), and then reused. A new component instance starts a fresh
      // set, while providers taken from appComponentImpl are shared by every screen.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideInteractor$app_debugFactory.create(feedModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideResourceProvider$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideTimeProvider$app_debugProvider));
      // The presenter is wired last; item presenters receive it through this delegate.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      // Nothing in this method calls get(). That lets the cycle presenter → adapter presenter →
      // binder → blueprints → item presenters → presenter be wired through providers and resolved
      // only after the delegate is set.
      this.provideTextItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideTextItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      this.provideTextItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideTextItemBlueprint$app_debugFactory.create(feedModuleParam, provideTextItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideFavoriteItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFavoriteItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      this.provideFavoriteItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory.create(feedModuleParam, provideFavoriteItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideUploadItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUploadItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      this.provideUploadItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUploadItemBlueprint$app_debugFactory.create(feedModuleParam, provideUploadItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideSubscribeItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideSubscribeItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      this.provideSubscribeItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory.create(feedModuleParam, provideSubscribeItemPresenter$app_debugProvider));
      this.provideUnauthorizedItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory.create(feedModuleParam, providePresenter$app_debugProvider));
      this.provideUnauthorizedItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory.create(feedModuleParam, provideUnauthorizedItemPresenter$app_debugProvider));
      // The set factory copies the blueprint provider fields as they are at this moment. This call
      // must stay after every blueprint provider above is assigned, or it would register null
      // providers.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(feedModuleParam);
      // The binder is built from the blueprint set, so it must follow the set provider. The
      // adapter presenter then wraps this binder.
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideItemBinder$app_debugFactory.create(feedModuleParam, setOfItemBlueprintOfAndProvider));
      // The presenter below takes this same provider. Because it is double-checked, the fragment
      // and the presenter end up sharing one AdapterPresenter.
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideAdapterPresenter$app_debugFactory.create(feedModuleParam, provideItemBinder$app_debugProvider));
      this.provideFeedConverter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFeedConverter$app_debugFactory.create(feedModuleParam));
      // This fills the placeholder that the item presenters received above. It must run before any
      // get() on the presenter provider, because a DelegateFactory read before its delegate is set
      // fails. It may be set only once.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(FeedModule_ProvidePresenter$app_debugFactory.create(feedModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideFeedConverter$app_debugProvider, provideResourceProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
      // This binding has no link to the presenter, so its place after the delegate is set does not
      // matter.
      this.providePreferencesProvider$app_debugProvider = DoubleCheck.provider(FeedModule_ProvidePreferencesProvider$app_debugFactory.create(feedModuleParam));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(FeedModule feedModuleParam) {
      // The arguments are the number of single-element providers and of collection providers added
      // below: 5 and 0, matching the five addProvider calls. Keep them in step when a blueprint is
      // added or removed.
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(5, 0);
      builder.addProvider(provideTextItemBlueprint$app_debugProvider);
      builder.addProvider(provideFavoriteItemBlueprint$app_debugProvider);
      builder.addProvider(provideUploadItemBlueprint$app_debugProvider);
      builder.addProvider(provideSubscribeItemBlueprint$app_debugProvider);
      builder.addProvider(provideUnauthorizedItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    private FeedFragment injectFeedFragment(FeedFragment instance) {
      // The first get() on the presenter builds the whole screen graph. The adapter presenter and
      // binder injected next are the same instances the presenter and blueprints already hold.
      FeedFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      FeedFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      FeedFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      FeedFragment_MembersInjector.injectPreferences(instance, providePreferencesProvider$app_debugProvider.get());
      // Analytics is the one app-wide object injected directly into the fragment; the rest are
      // scoped to this screen.
      FeedFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }
}
