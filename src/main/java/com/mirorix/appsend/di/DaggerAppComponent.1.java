package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.uploads.AppConverter;
import com.mirorix.appsend.screen.uploads.AppsResourceProvider;
import com.mirorix.appsend.screen.uploads.UploadsActivity;
import com.mirorix.appsend.screen.uploads.UploadsActivity_MembersInjector;
import com.mirorix.appsend.screen.uploads.UploadsInteractor;
import com.mirorix.appsend.screen.uploads.UploadsPresenter;
import com.mirorix.appsend.screen.uploads.adapter.app.AppItemPresenter;
import com.mirorix.appsend.screen.uploads.di.UploadsComponent;
import com.mirorix.appsend.screen.uploads.di.UploadsModule;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.di.UploadsModule_ProvideResourceProvider$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;


public final class DaggerAppComponent {
  /**
   * Screen-level component for the uploads list. Its presenter and its list items depend on each
   * other in a cycle, which initialize resolves with a placeholder.
   */
  private static final class UploadsComponentImpl implements UploadsComponent {
    private final UploadsComponentImpl uploadsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<UploadsInteractor> provideInteractor$app_debugProvider;

    Provider<UploadsPresenter> providePresenter$app_debugProvider;

    Provider<AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<AppConverter> provideAppsConverter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    UploadsComponentImpl(AppComponentImpl appComponentImpl,
        UploadsModule uploadsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(uploadsModuleParam);

    }

    /**
     * The presenter needs the adapter presenter, which needs the item binder, which needs the
     * blueprint set, which needs the app item presenter, which needs the presenter again. The
     * presenter provider therefore starts as an empty DelegateFactory and is filled in last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UploadsModule uploadsModuleParam) {
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideInteractor$app_debugFactory.create(uploadsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Placeholder only. Calling get on it before setDelegate below fails, so nothing in this
      // method may resolve the presenter.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideResourceProvider$app_debugFactory.create(uploadsModuleParam));
      // Receives the placeholder, not a presenter. The real presenter is looked up only when the
      // item presenter itself is first created.
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppItemPresenter$app_debugFactory.create(uploadsModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppItemBlueprint$app_debugFactory.create(uploadsModuleParam, provideAppItemPresenter$app_debugProvider));
      // Must run after the blueprint provider above is assigned, because the set builder reads
      // that field directly.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(uploadsModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideItemBinder$app_debugFactory.create(uploadsModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAdapterPresenter$app_debugFactory.create(uploadsModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideCategoryConverter$app_debugFactory.create(uploadsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppsConverter$app_debugFactory.create(uploadsModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Closes the cycle. From here on the placeholder forwards to a DoubleCheck provider, so the
      // item presenter and the activity get the same presenter instance.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(UploadsModule_ProvidePresenter$app_debugFactory.create(uploadsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(
        UploadsModule uploadsModuleParam) {
      // The sizes mean one individual provider and zero collection providers. They must match the
      // addProvider and addCollectionProvider calls below, so adding a blueprint means raising the
      // first number.
      return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0)
          .addProvider(provideAppItemBlueprint$app_debugProvider)
          .build();
    }

    @Override
    public void inject(UploadsActivity activity) {
      injectUploadsActivity(activity);
    }

    /**
     * The presenter, adapter presenter and binder are the same memoized instances the presenter
     * was wired with. The activity and the presenter therefore share one adapter state.
     */
    private UploadsActivity injectUploadsActivity(UploadsActivity instance) {
      UploadsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }
}
