package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.screen.store.StorePreferencesProvider;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.screen.store.di.StoreComponent;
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
