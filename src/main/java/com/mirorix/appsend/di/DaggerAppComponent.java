package com.mirorix.appsend.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.gson.Gson;
import com.mirorix.appsend.analytics.Bananalytics;
import com.mirorix.appsend.analytics.EnvironmentProvider;
import com.mirorix.appsend.categories.CategoriesInteractor;
import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.DeviceIdProvider;
import com.mirorix.appsend.core.MigrationManager;
import com.mirorix.appsend.core.PackageInfoProvider;
import com.mirorix.appsend.core.StandByApi;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.core.UserAgentProvider;
import com.mirorix.appsend.download.DownloadManager;
import com.mirorix.appsend.download.DownloadNotifications;
import com.mirorix.appsend.events.EventsInteractor;
import com.mirorix.appsend.screen.about.AboutActivity;
import com.mirorix.appsend.screen.about.AboutActivity_MembersInjector;
import com.mirorix.appsend.screen.about.AboutPresenter;
import com.mirorix.appsend.screen.about.AboutResourceProvider;
import com.mirorix.appsend.screen.about.di.AboutComponent;
import com.mirorix.appsend.screen.about.di.AboutModule;
import com.mirorix.appsend.screen.about.di.AboutModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.about.di.AboutModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.home.HomeActivity;
import com.mirorix.appsend.screen.home.HomeActivity_MembersInjector;
import com.mirorix.appsend.screen.home.HomeInteractor;
import com.mirorix.appsend.screen.home.HomePresenter;
import com.mirorix.appsend.screen.home.di.HomeComponent;
import com.mirorix.appsend.screen.home.di.HomeModule;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.upload.UploadManager;
import com.mirorix.appsend.upload.UploadNotifications;
import com.mirorix.appsend.user.SessionStorage;
import com.mirorix.appsend.util.Analytics;
import com.mirorix.appsend.util.Logger;
import com.mirorix.appsend.util.PackageObserver;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.io.File;
import java.text.DateFormat;
import java.util.Locale;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * Entry point for building the app-level component. Instances are never created; callers go
 * through the static builder.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }


  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }
  }

  /**
   * App-wide component. Every provider here is memoized per AppComponentImpl, so one instance of
   * each dependency is shared by all subcomponents created from it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    Provider<DownloadNotifications> provideDownloadNotifications$app_debugProvider;

    Provider<TimeProvider> provideTimeProvider$app_debugProvider;

    Provider<OkHttpClient> provideHttClient$app_debugProvider;

    Provider<StandByApi> provideStandByApi$app_debugProvider;

    Provider<PackageManager> provideManager$app_debugProvider;

    Provider<AppInfoProvider> provideAppInfoProvider$app_debugProvider;

    Provider<UploadNotifications> provideUploadNotifications$app_debugProvider;

    Provider<Gson> provideGson$app_debugProvider;

    Provider<MigrationManager> provideMigrationManager$app_debugProvider;

    Provider<SchedulersFactory> provideSchedulersFactory$app_debugProvider;

    Provider<SessionStorage> provideSessionInteractor$app_debugProvider;

    Provider<Context> provideContext$app_debugProvider;

    Provider<PackageInfoProvider> providePackageInfoProvider$app_debugProvider;

    Provider<File> provideFilesDirProvider;

    Provider<UserAgentProvider> provideUserAgentProvider$app_debugProvider;

    Provider<CookieJar> provideCookieJar$app_debugProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider$app_debugProvider;

    Provider<Locale> provideLocale$app_debugProvider;

    Provider<DateFormat> provideDateFormatter$app_debugProvider;

    Provider<StoreApi> provideStoreApi$app_debugProvider;

    Provider<EnvironmentProvider> provideEnvironmentProvider$app_debugProvider;

    Provider<Logger> provideLogger$app_debugProvider;

    Provider<Bananalytics> provideBananalytics$app_debugProvider;

    Provider<Analytics> provideAnalytics$app_debugProvider;

    Provider<CategoriesInteractor> provideCategoriesInteractor$app_debugProvider;

    Provider<EventsInteractor> provideEventsInteractor$app_debugProvider;

    Provider<File> provideAppsDirProvider;

    Provider<DownloadManager> provideDownloadManager$app_debugProvider;

    Provider<UploadManager> provideUploadManager$app_debugProvider;

    Provider<PackageObserver> providePackageObserver$app_debugProvider;

    Provider<StreamsProvider> provideStreamsProvider$app_debugProvider;

    AppComponentImpl(AppModule appModuleParam) {
      initialize(appModuleParam);
      initialize2(appModuleParam);
    }

    /**
     * Assigns every provider that initialize2 reads, and the rest, in dependency order: each
     * factory captures the provider fields passed to it at create time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
      this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(appModuleParam));
      this.provideContext$app_debugProvider = DoubleCheck.provider(AppModule_ProvideContext$app_debugFactory.create(appModuleParam));
      this.provideGson$app_debugProvider = DoubleCheck.provider(AppModule_ProvideGson$app_debugFactory.create(appModuleParam));
      this.provideSchedulersFactory$app_debugProvider = DoubleCheck.provider(AppModule_ProvideSchedulersFactory$app_debugFactory.create(appModuleParam));
      this.provideManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideManager$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
      this.provideAppInfoProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideAppInfoProvider$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideUserAgentProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUserAgentProvider$app_debugFactory.create(appModuleParam, provideAppInfoProvider$app_debugProvider));
      this.provideCookieJar$app_debugProvider = DoubleCheck.provider(AppModule_ProvideCookieJar$app_debugFactory.create(appModuleParam, provideFilesDirProvider));
      this.provideDeviceIdProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDeviceIdProvider$app_debugFactory.create(appModuleParam, provideFilesDirProvider));
      this.provideHttClient$app_debugProvider = DoubleCheck.provider(AppModule_ProvideHttClient$app_debugFactory.create(appModuleParam, provideCookieJar$app_debugProvider, provideUserAgentProvider$app_debugProvider, provideDeviceIdProvider$app_debugProvider));
      this.provideLocale$app_debugProvider = DoubleCheck.provider(AppModule_ProvideLocale$app_debugFactory.create(appModuleParam));
      this.provideDateFormatter$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDateFormatter$app_debugFactory.create(appModuleParam, provideLocale$app_debugProvider));
      this.provideStoreApi$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStoreApi$app_debugFactory.create(appModuleParam, provideHttClient$app_debugProvider, provideGson$app_debugProvider));
      this.provideEnvironmentProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideEnvironmentProvider$app_debugFactory.create(appModuleParam, provideLocale$app_debugProvider, provideAppInfoProvider$app_debugProvider, provideDeviceIdProvider$app_debugProvider));
      this.provideLogger$app_debugProvider = DoubleCheck.provider(AppModule_ProvideLogger$app_debugFactory.create(appModuleParam));
      this.provideBananalytics$app_debugProvider = DoubleCheck.provider(AppModule_ProvideBananalytics$app_debugFactory.create(appModuleParam, provideFilesDirProvider, provideEnvironmentProvider$app_debugProvider, provideStoreApi$app_debugProvider, provideLogger$app_debugProvider));
      this.provideAnalytics$app_debugProvider = DoubleCheck.provider(AppModule_ProvideAnalytics$app_debugFactory.create(appModuleParam, provideBananalytics$app_debugProvider));
      this.provideCategoriesInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideCategoriesInteractor$app_debugFactory.create(appModuleParam, provideStoreApi$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      this.provideEventsInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideEventsInteractor$app_debugFactory.create(appModuleParam, provideStoreApi$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      this.provideAppsDirProvider = DoubleCheck.provider(AppModule_ProvideAppsDirFactory.create(appModuleParam));
      this.provideDownloadManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDownloadManager$app_debugFactory.create(appModuleParam, provideAppsDirProvider, provideCookieJar$app_debugProvider));
      this.provideUploadManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUploadManager$app_debugFactory.create(appModuleParam));
      this.providePackageObserver$app_debugProvider = DoubleCheck.provider(AppModule_ProvidePackageObserver$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideStreamsProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStreamsProvider$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam) {
      // Depends on the PackageManager provider, which must already be non-null at this point.
      this.providePackageInfoProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvidePackageInfoProvider$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideDownloadNotifications$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDownloadNotifications$app_debugFactory.create(appModuleParam));
      this.provideUploadNotifications$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUploadNotifications$app_debugFactory.create(appModuleParam));
      // Session storage is built from the shared Gson and SchedulersFactory instances, not from
      // private copies.
      this.provideSessionInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideSessionInteractor$app_debugFactory.create(appModuleParam, provideGson$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      // The time provider is built from the context provider, so the context field must already be
      // assigned.
      this.provideTimeProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideTimeProvider$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
      // The API is built on the shared OkHttpClient, so its calls go through the same client as
      // every other user of that provider.
      this.provideStandByApi$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStandByApi$app_debugFactory.create(appModuleParam, provideHttClient$app_debugProvider));
      // The migration manager reads the same memoized AppInfoProvider that the about screen's
      // resource provider uses.
      this.provideMigrationManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideMigrationManager$app_debugFactory.create(appModuleParam, provideAppInfoProvider$app_debugProvider));
    }

    /**
     * Every factory method below builds a fresh subcomponent on each call. Providers memoized
     * inside a subcomponent are not shared with earlier calls, while the app-wide ones are.
     */
    @Override
    public HomeComponent homeComponent(HomeModule homeModule) {
      Preconditions.checkNotNull(homeModule);
      return new HomeComponentImpl(appComponentImpl, homeModule);
    }

    @Override
    public AboutComponent aboutComponent(AboutModule aboutModule) {
      Preconditions.checkNotNull(aboutModule);
      return new AboutComponentImpl(appComponentImpl, aboutModule);
    }
  }

  /**
   * Component for the about screen. Like the agreement component, its providers are memoized per
   * instance of this class.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    Provider<AboutResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<AboutPresenter> providePresenter$app_debugProvider;

    AboutComponentImpl(AppComponentImpl appComponentImpl, AboutModule aboutModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(aboutModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutModule aboutModuleParam) {
      // The resource provider must be assigned before the presenter line below. The presenter
      // factory is handed the field's current value, so swapping the two lines would pass it null.
      // The app-wide AppInfoProvider field must already be set when this component is constructed,
      // for the same reason.
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(AboutModule_ProvideResourceProvider$app_debugFactory.create(aboutModuleParam, appComponentImpl.provideAppInfoProvider$app_debugProvider));
      // The user agent and schedulers are app-wide instances shared with other screens. Only the
      // resource provider and the presenter belong to this component.
      this.providePresenter$app_debugProvider = DoubleCheck.provider(AboutModule_ProvidePresenter$app_debugFactory.create(aboutModuleParam, provideResourceProvider$app_debugProvider, appComponentImpl.provideUserAgentProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      AboutActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

    private static final class HomeComponentImpl implements HomeComponent {

        private final AppComponentImpl appComponentImpl;

        private final HomeComponentImpl homeComponentImpl = this;

        Provider<HomeInteractor> provideInteractor$app_debugProvider;

        Provider<HomePresenter> providePresenter$app_debugProvider;

        HomeComponentImpl(AppComponentImpl appComponentImpl, HomeModule homeModuleParam) {
            // Must be set before initialize, which reads app-level providers from it.
            this.appComponentImpl = appComponentImpl;
            initialize(homeModuleParam);
        }

        private void initialize(final HomeModule homeModuleParam) {
            // The home graph has no item presenter, so there is no cycle and the presenter needs
            // no delegate.
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(HomeModule_ProvideInteractor$app_debugFactory.create(homeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideStandByApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideAppInfoProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            this.providePresenter$app_debugProvider = DoubleCheck.provider(HomeModule_ProvidePresenter$app_debugFactory.create(homeModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
        }

        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // Only the presenter and analytics are injected. The interactor reaches the activity
            // only through the presenter.
            HomeActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            HomeActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }
}
