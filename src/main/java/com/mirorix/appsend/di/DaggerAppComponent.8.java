package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.downloads.DownloadsInteractor;
import com.mirorix.appsend.screen.downloads.DownloadsPresenter;
import com.mirorix.appsend.screen.downloads.di.DownloadsComponent;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule;
import com.mirorix.appsend.screen.favorite.FavoriteActivity;
import com.mirorix.appsend.screen.favorite.FavoriteActivity_MembersInjector;
import com.mirorix.appsend.screen.favorite.FavoriteInteractor;
import com.mirorix.appsend.screen.favorite.FavoritePresenter;
import com.mirorix.appsend.screen.favorite.di.FavoriteComponent;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule_ProvideResourceProvider$app_debugFactory;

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

  private static final class FavoriteComponentImpl implements FavoriteComponent {
    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.favorite.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.favorite.AppConverter> provideAppsConverter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<FavoriteInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<FavoritePresenter> providePresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.favorite.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    private final FavoriteComponentImpl favoriteComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Each instance holds its own presenter, binder and adapter presenter. A new component means a
     * new set of these objects.
     */
    FavoriteComponentImpl(AppComponentImpl appComponentImpl, FavoriteModule favoriteModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(favoriteModuleParam);
    }

    private void initialize(final FavoriteModule favoriteModuleParam) {
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideInteractor$app_debugFactory.create(favoriteModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // The presenter is wired last; the item presenter receives it through this delegate.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      // The item presenter below captures this field when its factory is created, so it must be
      // assigned first.
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideResourceProvider$app_debugFactory.create(favoriteModuleParam));
      // The item presenter gets the presenter only through the unset delegate. No get() may happen
      // before the delegate is filled at the end of initialize.
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppItemPresenter$app_debugFactory.create(favoriteModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppItemBlueprint$app_debugFactory.create(favoriteModuleParam, provideAppItemPresenter$app_debugProvider));
      // Must follow the blueprint provider, whose value is copied into the set factory here.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(favoriteModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideItemBinder$app_debugFactory.create(favoriteModuleParam, setOfItemBlueprintOfAndProvider));
      // The presenter receives this same double-checked provider, so the activity and presenter
      // share one AdapterPresenter.
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAdapterPresenter$app_debugFactory.create(favoriteModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideCategoryConverter$app_debugFactory.create(favoriteModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppsConverter$app_debugFactory.create(favoriteModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Closes the cycle opened by the delegate. After this, get() on the presenter is valid and
      // always returns the same instance for this component.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(FavoriteModule_ProvidePresenter$app_debugFactory.create(favoriteModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(FavoriteModule favoriteModuleParam) {
      // One single-element provider and no collection providers, matching the single addProvider
      // call below.
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(1, 0);
      builder.addProvider(provideAppItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      // Getting the presenter first resolves the whole screen graph, so the adapter presenter and
      // binder that follow are the instances it already uses.
      FavoriteActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      FavoriteActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      FavoriteActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      // As in the other screens, analytics is taken from the parent component, not from the
      // favorite module.
      FavoriteActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  private static final class DownloadsComponentImpl implements DownloadsComponent {
    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.AppConverter> provideAppsConverter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<DownloadsInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<DownloadsPresenter> providePresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    private final DownloadsComponentImpl downloadsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent supplies app-wide bindings such as the store API, locale and schedulers. The
     * module supplies the bindings for this screen only.
     */
    DownloadsComponentImpl(AppComponentImpl appComponentImpl, DownloadsModule downloadsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(downloadsModuleParam);
    }
  }
}
