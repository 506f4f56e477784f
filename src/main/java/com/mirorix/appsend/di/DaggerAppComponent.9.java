package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.downloads.DownloadsActivity;
import com.mirorix.appsend.screen.downloads.DownloadsActivity_MembersInjector;
import com.mirorix.appsend.screen.downloads.DownloadsInteractor;
import com.mirorix.appsend.screen.downloads.DownloadsPresenter;
import com.mirorix.appsend.screen.downloads.di.DownloadsComponent;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule_ProvideResourceProvider$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Root of the object graph. Each nested component takes the parent instance so that app-wide
 * providers, such as schedulers, locale and analytics, are shared rather than rebuilt per screen.
 */
public final class DaggerAppComponent {

  /**
   * Object graph for the downloads screen. It uses the same cycle pattern as the distro screen:
   * the app item presenter needs the presenter, and the presenter needs it back through the
   * adapter presenter, binder and blueprint set.
   */
  private static final class DownloadsComponentImpl implements DownloadsComponent {
    Provider<DownloadsInteractor> provideInteractor$app_debugProvider;

    Provider<DownloadsPresenter> providePresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.AppConverter> provideAppsConverter$app_debugProvider;

    private final AppComponentImpl appComponentImpl;

    DownloadsComponentImpl(AppComponentImpl appComponentImpl, DownloadsModule downloadsModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(downloadsModuleParam);

    }

    /**
     * Each field must be assigned before a later create call reads it, so keep this order when
     * adding bindings.
     */
    private void initialize(final DownloadsModule downloadsModuleParam) {
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideInteractor$app_debugFactory.create(downloadsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Placeholder for the presenter, which the app item presenter receives two lines below.
      // Calling get() on it before the setDelegate call at the end throws.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideResourceProvider$app_debugFactory.create(downloadsModuleParam));
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppItemPresenter$app_debugFactory.create(downloadsModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppItemBlueprint$app_debugFactory.create(downloadsModuleParam, provideAppItemPresenter$app_debugProvider));
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(downloadsModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideItemBinder$app_debugFactory.create(downloadsModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAdapterPresenter$app_debugFactory.create(downloadsModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideCategoryConverter$app_debugFactory.create(downloadsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppsConverter$app_debugFactory.create(downloadsModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Must run after every provider the presenter needs has been assigned. Being
      // DoubleCheck-wrapped, it yields a single presenter shared by the item presenter and the
      // activity.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(DownloadsModule_ProvidePresenter$app_debugFactory.create(downloadsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(DownloadsModule downloadsModuleParam) {
      // One individual blueprint and no collection contributions. The first count has to grow if
      // more blueprints join the set.
      return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideAppItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(DownloadsActivity downloadsActivity) {
      injectDownloadsActivity(downloadsActivity);
    }

    /**
     * Fetching the presenter first forces construction of the adapter presenter and binder. The
     * calls that follow return the same memoized instances.
     */
    private DownloadsActivity injectDownloadsActivity(DownloadsActivity instance) {
      DownloadsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

}
