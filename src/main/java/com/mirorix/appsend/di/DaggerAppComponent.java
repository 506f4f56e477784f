/*
 * Wires the app's object graph with Dagger: a builder takes one AppModule, the app-level component
 * wraps each app-wide binding in a memoized provider, and its factory methods return child
 * components that each inject one activity, fragment, service or injector. Each child keeps the
 * parent instance and passes the parent's provider fields into its own factories, so shared
 * services are created at most once per app component. Inside a child, providers are assigned in
 * dependency order, and presenter cycles are broken with DelegateFactory placeholders that are
 * bound last. Objects are created lazily, on the first get() from an inject method.
 */
package com.mirorix.appsend.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.google.gson.Gson;
import com.mirorix.appsend.analytics.Bananalytics;
import com.mirorix.appsend.analytics.EnvironmentProvider;
import com.mirorix.appsend.categories.CategoriesInteractor;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.DeviceIdProvider;
import com.mirorix.appsend.core.MigrationManager;
import com.mirorix.appsend.core.PackageInfoProvider;
import com.mirorix.appsend.core.StandByApi;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.core.UserAgentProvider;
import com.mirorix.appsend.di.legacy.LegacyComponent;
import com.mirorix.appsend.di.legacy.LegacyInjector;
import com.mirorix.appsend.di.legacy.LegacyInjector_MembersInjector;
import com.mirorix.appsend.di.legacy.LegacyModule;
import com.mirorix.appsend.download.DownloadManager;
import com.mirorix.appsend.download.DownloadNotifications;
import com.mirorix.appsend.download.DownloadService;
import com.mirorix.appsend.download.DownloadService_MembersInjector;
import com.mirorix.appsend.download.di.DownloadServiceComponent;
import com.mirorix.appsend.download.di.DownloadServiceModule;
import com.mirorix.appsend.events.EventsInteractor;
import com.mirorix.appsend.screen.about.AboutActivity;
import com.mirorix.appsend.screen.about.AboutActivity_MembersInjector;
import com.mirorix.appsend.screen.about.AboutPresenter;
import com.mirorix.appsend.screen.about.AboutResourceProvider;
import com.mirorix.appsend.screen.about.di.AboutComponent;
import com.mirorix.appsend.screen.about.di.AboutModule;
import com.mirorix.appsend.screen.about.di.AboutModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.about.di.AboutModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.agreement.AgreementActivity;
import com.mirorix.appsend.screen.agreement.AgreementActivity_MembersInjector;
import com.mirorix.appsend.screen.agreement.AgreementPresenter;
import com.mirorix.appsend.screen.agreement.di.AgreementComponent;
import com.mirorix.appsend.screen.agreement.di.AgreementModule;
import com.mirorix.appsend.screen.agreement.di.AgreementModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity_MembersInjector;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeInteractor;
import com.mirorix.appsend.screen.auth.request_code.RequestCodePresenter;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResourceProvider;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeActivity;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeActivity_MembersInjector;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeInteractor;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodePresenter;
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeResourceProvider;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeComponent;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.DetailsActivity;
import com.mirorix.appsend.screen.details.DetailsActivity_MembersInjector;
import com.mirorix.appsend.screen.details.DetailsConverter;
import com.mirorix.appsend.screen.details.DetailsInteractor;
import com.mirorix.appsend.screen.details.DetailsPreferencesProvider;
import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.DetailsResourceProvider;
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemPresenter;
import com.mirorix.appsend.screen.details.adapter.description.DescriptionResourceProvider;
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemPresenter;
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemPresenter;
import com.mirorix.appsend.screen.details.adapter.play.PlayItemPresenter;
import com.mirorix.appsend.screen.details.adapter.play.PlayResourceProvider;
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemPresenter;
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemPresenter;
import com.mirorix.appsend.screen.details.adapter.status.StatusItemPresenter;
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemPresenter;
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemPresenter;
import com.mirorix.appsend.screen.details.di.DetailsComponent;
import com.mirorix.appsend.screen.details.di.DetailsModule;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideControlsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideControlsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDiscussItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideHeaderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScoresItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScoresItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideStatusItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideStatusItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserRateItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.distro.ApkConverter;
import com.mirorix.appsend.screen.distro.DistroActivity;
import com.mirorix.appsend.screen.distro.DistroActivity_MembersInjector;
import com.mirorix.appsend.screen.distro.DistroInfoProvider;
import com.mirorix.appsend.screen.distro.DistroInteractor;
import com.mirorix.appsend.screen.distro.DistroPreferencesProvider;
import com.mirorix.appsend.screen.distro.DistroPresenter;
import com.mirorix.appsend.screen.distro.DistroResourceProvider;
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItemPresenter;
import com.mirorix.appsend.screen.distro.di.DistroComponent;
import com.mirorix.appsend.screen.distro.di.DistroModule;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideApkConverter$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideApkItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideApkItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideDistroInfoProvider$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideDistroPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.distro.di.DistroModule_ProvideResourceProvider$app_debugFactory;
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
import com.mirorix.appsend.screen.gallery.GalleryActivity;
import com.mirorix.appsend.screen.gallery.GalleryActivity_MembersInjector;
import com.mirorix.appsend.screen.gallery.GalleryInteractor;
import com.mirorix.appsend.screen.gallery.GalleryPresenter;
import com.mirorix.appsend.screen.gallery.GalleryResourceProvider;
import com.mirorix.appsend.screen.gallery.di.GalleryComponent;
import com.mirorix.appsend.screen.gallery.di.GalleryModule;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideGalleryInteractor$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideGalleryResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideImageItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideImageItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.gallery.di.GalleryModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.home.HomeActivity;
import com.mirorix.appsend.screen.home.HomeActivity_MembersInjector;
import com.mirorix.appsend.screen.home.HomeInteractor;
import com.mirorix.appsend.screen.home.HomePresenter;
import com.mirorix.appsend.screen.home.di.HomeComponent;
import com.mirorix.appsend.screen.home.di.HomeModule;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.installed.InstalledActivity;
import com.mirorix.appsend.screen.installed.InstalledActivity_MembersInjector;
import com.mirorix.appsend.screen.installed.InstalledInfoProvider;
import com.mirorix.appsend.screen.installed.InstalledInteractor;
import com.mirorix.appsend.screen.installed.InstalledPreferencesProvider;
import com.mirorix.appsend.screen.installed.InstalledPresenter;
import com.mirorix.appsend.screen.installed.di.InstalledComponent;
import com.mirorix.appsend.screen.installed.di.InstalledModule;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideInstalledInfoProvider$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.installed.di.InstalledModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.moderation.ModerationActivity;
import com.mirorix.appsend.screen.moderation.ModerationActivity_MembersInjector;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.screen.moderation.di.ModerationComponent;
import com.mirorix.appsend.screen.moderation.di.ModerationModule;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.permissions.PermissionInfoProvider;
import com.mirorix.appsend.screen.permissions.PermissionsActivity;
import com.mirorix.appsend.screen.permissions.PermissionsActivity_MembersInjector;
import com.mirorix.appsend.screen.permissions.PermissionsConverter;
import com.mirorix.appsend.screen.permissions.PermissionsPresenter;
import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider;
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItemPresenter;
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItemPresenter;
import com.mirorix.appsend.screen.permissions.di.PermissionsComponent;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvidePermissionsConverter$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.permissions.di.PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.rate.RateActivity;
import com.mirorix.appsend.screen.rate.RateActivity_MembersInjector;
import com.mirorix.appsend.screen.rate.RateInteractor;
import com.mirorix.appsend.screen.rate.RatePresenter;
import com.mirorix.appsend.screen.rate.di.RateComponent;
import com.mirorix.appsend.screen.rate.di.RateModule;
import com.mirorix.appsend.screen.rate.di.RateModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.rate.di.RateModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.ImageCompressor;
import com.mirorix.appsend.screen.post.PostActivity;
import com.mirorix.appsend.screen.post.PostActivity_MembersInjector;
import com.mirorix.appsend.screen.post.PostConverter;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.screen.post.PostPreferencesProvider;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.append.AppendItemPresenter;
import com.mirorix.appsend.screen.post.adapter.image.ImageItemPresenter;
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemPresenter;
import com.mirorix.appsend.screen.post.adapter.text.TextItemPresenter;
import com.mirorix.appsend.screen.post.di.PostComponent;
import com.mirorix.appsend.screen.post.di.PostModule;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePostAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePostConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenAppendItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenImageItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenImageItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotCompressor$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideSubmitItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideSubmitItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideTextItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideTextItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.RatingConverter;
import com.mirorix.appsend.screen.ratings.RatingsActivity;
import com.mirorix.appsend.screen.ratings.RatingsActivity_MembersInjector;
import com.mirorix.appsend.screen.ratings.RatingsInteractor;
import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider;
import com.mirorix.appsend.screen.ratings.RatingsPresenter;
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemPresenter;
import com.mirorix.appsend.screen.ratings.di.RatingsComponent;
import com.mirorix.appsend.screen.ratings.di.RatingsModule;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingConverter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.profile.ProfileConverter;
import com.mirorix.appsend.screen.profile.ProfileFragment;
import com.mirorix.appsend.screen.profile.ProfileFragment_MembersInjector;
import com.mirorix.appsend.screen.profile.ProfileInteractor;
import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderResourceProvider;
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter;
import com.mirorix.appsend.screen.profile.di.ProfileComponent;
import com.mirorix.appsend.screen.profile.di.ProfileModule;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideConverter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFavoritesItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFeedItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFeedItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideProfileAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.ReviewConverter;
import com.mirorix.appsend.screen.reviews.ReviewsActivity;
import com.mirorix.appsend.screen.reviews.ReviewsActivity_MembersInjector;
import com.mirorix.appsend.screen.reviews.ReviewsInteractor;
import com.mirorix.appsend.screen.reviews.ReviewsPreferencesProvider;
import com.mirorix.appsend.screen.reviews.ReviewsPresenter;
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemPresenter;
import com.mirorix.appsend.screen.reviews.di.ReviewsComponent;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewConverter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.store.AppConverter;
import com.mirorix.appsend.screen.store.AppsResourceProvider;
import com.mirorix.appsend.screen.store.StoreFragment;
import com.mirorix.appsend.screen.store.StoreFragment_MembersInjector;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.screen.store.StorePreferencesProvider;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter;
import com.mirorix.appsend.screen.store.di.StoreComponent;
import com.mirorix.appsend.screen.store.di.StoreModule;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideStorePreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.chat.ChatActivity;
import com.mirorix.appsend.screen.chat.ChatActivity_MembersInjector;
import com.mirorix.appsend.screen.chat.ChatConverter;
import com.mirorix.appsend.screen.chat.ChatInteractor;
import com.mirorix.appsend.screen.chat.ChatPresenter;
import com.mirorix.appsend.screen.chat.ChatResourceProvider;
import com.mirorix.appsend.screen.chat.di.ChatComponent;
import com.mirorix.appsend.screen.chat.di.ChatModule;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideConverter$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideDateItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideIncomingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.chat.di.ChatModule_ProvideResourceProvider$app_debugFactory;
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
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity;
import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity_MembersInjector;
import com.mirorix.appsend.screen.subscriptions.SubscriptionsPresenter;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsComponent;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule_ProvidePresenter$app_debugFactory;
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
import com.mirorix.appsend.screen.upload.UploadActivity;
import com.mirorix.appsend.screen.upload.UploadActivity_MembersInjector;
import com.mirorix.appsend.screen.upload.UploadConverter;
import com.mirorix.appsend.screen.upload.UploadInteractor;
import com.mirorix.appsend.screen.upload.UploadPreferencesProvider;
import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.UploadResourceProvider;
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppResourceProvider;
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemPresenter;
import com.mirorix.appsend.screen.upload.di.UploadComponent;
import com.mirorix.appsend.screen.upload.di.UploadModule;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideDescriptionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideExclusiveItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideNoticeItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideNoticeItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenImageItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSubmitItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSubmitItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.uploads.UploadsActivity;
import com.mirorix.appsend.screen.uploads.UploadsActivity_MembersInjector;
import com.mirorix.appsend.screen.uploads.UploadsInteractor;
import com.mirorix.appsend.screen.uploads.UploadsPresenter;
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
import com.mirorix.appsend.upload.UploadManager;
import com.mirorix.appsend.upload.UploadNotifications;
import com.mirorix.appsend.upload.UploadService;
import com.mirorix.appsend.upload.UploadService_MembersInjector;
import com.mirorix.appsend.upload.di.UploadServiceComponent;
import com.mirorix.appsend.upload.di.UploadServiceModule;
import com.mirorix.appsend.user.SessionStorage;
import com.mirorix.appsend.util.Analytics;
import com.mirorix.appsend.util.Logger;
import com.mirorix.appsend.util.PackageObserver;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.io.File;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Set;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * Entry point for building the app-level component. Instances are never created; callers go
 * through the static builder.
 *
 * Root of the dependency graph. Each nested class is a per-screen child graph that reads the
 * shared app-wide providers (store API, schedulers, analytics and the like) through its
 * appComponentImpl reference.
 *
 * Holds one component per screen. Each keeps the app component so it can reach app-wide providers
 * such as the store API, schedulers, locale and analytics.
 *
 * Each nested component keeps a reference to the app-level component and borrows its shared
 * providers. Examples are schedulers, analytics, the store API, the manager and the locale.
 * Screen-specific objects are built inside the nested component.
 *
 * Holds one implementation per screen component. Each one builds its own graph of memoized
 * providers when it is constructed and takes the shared providers (locale, schedulers, store API,
 * analytics and others) from the AppComponentImpl it is given.
 *
 * Each nested class serves one screen and keeps a reference to the app component, so app-wide
 * bindings are shared while screen bindings live per instance.
 *
 * Root of the object graph. Each nested component takes the parent instance so that app-wide
 * providers, such as schedulers, locale and analytics, are shared rather than rebuilt per screen.
 *
 * Holds the app-wide component and the per-screen components built from it. Each per-screen
 * component keeps a reference to the single AppComponentImpl that created it and reads every
 * app-wide provider through that reference.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder with no module set on every call, so an unconfigured builder fails in
   * build() rather than here. The calls chain as builder().appModule(module).build().
   */
  public static Builder builder() {
    return new Builder();
  }


  /**
   * Holds the one module the app graph needs until build() runs. The builder is not used up:
   * calling build() twice creates two AppComponentImpl objects over the same AppModule instance.
   * Each has its own copy of every memoized app-wide object, so there would be two HTTP clients,
   * two store APIs, two analytics objects and so on.
   */
  public static final class Builder {
    /**
     * Stays null until appModule is called; build() treats null as a missing requirement.
     */
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException instead of letting the failure surface later
     * in build(). A later call replaces the stored module, and the builder is returned so the
     * calls can chain.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Assembles the whole app graph in the AppComponentImpl constructor. Every provider there is
     * wrapped in DoubleCheck, which defers the module call behind it until its first get(), so the
     * module's provide methods run when screens inject, not here.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming AppModule when appModule was never set. A forgotten
      // module therefore fails at build time, not as a null dereference inside some factory during
      // a later injection.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Callers see only the AppComponent interface; the concrete class stays private to this
      // holder.
      return new AppComponentImpl(appModule);
    }
  }

  /**
   * The app-level graph. Each provider field below is written once, during construction, and read
   * afterwards by the child components through their appComponentImpl reference. Because of the
   * DoubleCheck wrapping, each binding yields one object per AppComponentImpl. For example, the
   * store and details interactors are built with the same StoreApi, and the download service and
   * the details presenter receive the same DownloadManager.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Equals this. It is passed to each child constructor so that the child can read the provider
     * fields below.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Read by the download service injection and by nothing else in this graph.
     */
    Provider<DownloadNotifications> provideDownloadNotifications$app_debugProvider;

    /**
     * Built from the context. The profile header, subscriber and feed resource providers read it.
     */
    Provider<TimeProvider> provideTimeProvider$app_debugProvider;

    /**
     * The shared HTTP client, built from the cookie jar, user agent provider and device id
     * provider. The store API and the stand-by API are both built on this one client, and the
     * legacy injector receives it directly.
     */
    Provider<OkHttpClient> provideHttClient$app_debugProvider;

    /**
     * Built on the shared HTTP client. Among the child graphs, only the home interactor takes it.
     */
    Provider<StandByApi> provideStandByApi$app_debugProvider;

    /**
     * Built from the app context. It feeds the app info provider, the package info provider, the
     * package observer and the permissions screen's info provider.
     */
    Provider<PackageManager> provideManager$app_debugProvider;

    /**
     * Built from the package manager. The user agent, environment and migration providers read it,
     * as do the about resource provider and the home interactor.
     */
    Provider<AppInfoProvider> provideAppInfoProvider$app_debugProvider;

    /**
     * Read by the upload service injection and by nothing else in this graph.
     */
    Provider<UploadNotifications> provideUploadNotifications$app_debugProvider;

    /**
     * One Gson instance, shared by the store API and the session storage.
     */
    Provider<Gson> provideGson$app_debugProvider;

    /**
     * Built from the app info provider. Within this graph the legacy injector is its only reader.
     */
    Provider<MigrationManager> provideMigrationManager$app_debugProvider;

    /**
     * One schedulers factory shared by the app-wide interactors and by most screen interactors and
     * presenters below.
     */
    Provider<SchedulersFactory> provideSchedulersFactory$app_debugProvider;

    /**
     * Provides the SessionStorage. It is built from Gson and the schedulers factory, and the
     * verify-code interactor is its only reader in this graph.
     */
    Provider<SessionStorage> provideSessionInteractor$app_debugProvider;

    /**
     * The app context from the module. The package manager, streams provider, time provider and
     * profile header resource provider are built from it.
     */
    Provider<Context> provideContext$app_debugProvider;

    /**
     * Built from the package manager. The distro info provider and the upload presenter read it.
     */
    Provider<PackageInfoProvider> providePackageInfoProvider$app_debugProvider;

    /**
     * The files directory from the module. The cookie jar, the device id provider and Bananalytics
     * are built from it.
     */
    Provider<File> provideFilesDirProvider;

    /**
     * Built from the app info provider. The HTTP client and the about presenter read it.
     */
    Provider<UserAgentProvider> provideUserAgentProvider$app_debugProvider;

    /**
     * One cookie jar, handed both to the HTTP client and to the download manager, so the two
     * receive the same jar instance.
     */
    Provider<CookieJar> provideCookieJar$app_debugProvider;

    /**
     * Built from the files directory. The HTTP client and the environment provider read it.
     */
    Provider<DeviceIdProvider> provideDeviceIdProvider$app_debugProvider;

    /**
     * The module's locale. It has no inputs, and the date formatter, many interactors, converters
     * and resource providers take it.
     */
    Provider<Locale> provideLocale$app_debugProvider;

    /**
     * Built from the locale. The details rating and user-review items, the ratings and reviews
     * item presenters and the profile rating item all receive this one formatter.
     */
    Provider<DateFormat> provideDateFormatter$app_debugProvider;

    /**
     * Built from the HTTP client and Gson. It is the main network dependency of most screen
     * interactors, and it is also read by Bananalytics, the categories and events interactors, the
     * upload manager and the legacy injector.
     */
    Provider<StoreApi> provideStoreApi$app_debugProvider;

    /**
     * Built from the locale, the app info provider and the device id provider. Bananalytics is its
     * only reader.
     */
    Provider<EnvironmentProvider> provideEnvironmentProvider$app_debugProvider;

    /**
     * Has no inputs. Bananalytics is its only reader.
     */
    Provider<Logger> provideLogger$app_debugProvider;

    /**
     * Built from the files directory, environment provider, store API and logger. Analytics wraps
     * it.
     */
    Provider<Bananalytics> provideBananalytics$app_debugProvider;

    /**
     * Built over Bananalytics. Most activities and fragments receive it, and because it is
     * memoized they all share one Analytics object.
     */
    Provider<Analytics> provideAnalytics$app_debugProvider;

    /**
     * Built from the store API and schedulers. The store presenter and the upload presenter borrow
     * this one instance.
     */
    Provider<CategoriesInteractor> provideCategoriesInteractor$app_debugProvider;

    /**
     * Built from the store API and schedulers. The topics presenter and the chat presenter borrow
     * this one instance.
     */
    Provider<EventsInteractor> provideEventsInteractor$app_debugProvider;

    /**
     * A File binding kept apart from the files directory. The download manager, the distro info
     * provider and the upload interactor read this one.
     */
    Provider<File> provideAppsDirProvider;

    /**
     * Built from the apps directory and the shared cookie jar. One instance serves both the
     * download service and the details presenter.
     */
    Provider<DownloadManager> provideDownloadManager$app_debugProvider;

    /**
     * Built from the store API. One instance serves both the upload service and the upload
     * presenter.
     */
    Provider<UploadManager> provideUploadManager$app_debugProvider;

    /**
     * Built from the package manager. The store, downloads, favorite and uploads converters and
     * the details presenter all receive the same observer.
     */
    Provider<PackageObserver> providePackageObserver$app_debugProvider;

    /**
     * Built from the context. The installed, gallery and upload interactors read it.
     */
    Provider<StreamsProvider> provideStreamsProvider$app_debugProvider;

    /**
     * The two steps must run in this order. initialize2 passes fields that initialize assigns into
     * new factories, such as the package manager, Gson, the HTTP client, the context and the app
     * info provider. Reversed, those factories would receive null field values.
     */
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
      // Bindings that need only the module come first. One chain, top to bottom: the files
      // directory feeds the cookie jar and the device id provider. Those two, plus the user agent,
      // feed the HTTP client, and the client plus Gson feed the store API.
      this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(appModuleParam));
      this.provideContext$app_debugProvider = DoubleCheck.provider(AppModule_ProvideContext$app_debugFactory.create(appModuleParam));
      this.provideGson$app_debugProvider = DoubleCheck.provider(AppModule_ProvideGson$app_debugFactory.create(appModuleParam));
      this.provideSchedulersFactory$app_debugProvider = DoubleCheck.provider(AppModule_ProvideSchedulersFactory$app_debugFactory.create(appModuleParam));
      // The chain runs context, then package manager, then app info provider, then user agent
      // provider. Each of these lines reads the field the previous line just assigned, so the four
      // cannot be reordered.
      this.provideManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideManager$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
      this.provideAppInfoProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideAppInfoProvider$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideUserAgentProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUserAgentProvider$app_debugFactory.create(appModuleParam, provideAppInfoProvider$app_debugProvider));
      // The cookie jar and the device id provider both read the files directory provider, so both
      // are built over the same directory object.
      this.provideCookieJar$app_debugProvider = DoubleCheck.provider(AppModule_ProvideCookieJar$app_debugFactory.create(appModuleParam, provideFilesDirProvider));
      this.provideDeviceIdProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDeviceIdProvider$app_debugFactory.create(appModuleParam, provideFilesDirProvider));
      // Takes three providers assigned above. When its get() first runs, the client's factory asks
      // for the cookie jar, the user agent provider and the device id provider, and each of those
      // is created at that point if no earlier get() created it.
      this.provideHttClient$app_debugProvider = DoubleCheck.provider(AppModule_ProvideHttClient$app_debugFactory.create(appModuleParam, provideCookieJar$app_debugProvider, provideUserAgentProvider$app_debugProvider, provideDeviceIdProvider$app_debugProvider));
      // Locale has no inputs. It is placed just before its first reader, the date formatter.
      this.provideLocale$app_debugProvider = DoubleCheck.provider(AppModule_ProvideLocale$app_debugFactory.create(appModuleParam));
      this.provideDateFormatter$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDateFormatter$app_debugFactory.create(appModuleParam, provideLocale$app_debugProvider));
      // The store API over the shared client and Gson. Bananalytics, the categories and events
      // interactors, the upload manager and most screen interactors take this one provider, so
      // whichever of them gets it first creates it for all the rest.
      this.provideStoreApi$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStoreApi$app_debugFactory.create(appModuleParam, provideHttClient$app_debugProvider, provideGson$app_debugProvider));
      // Combines three providers assigned above: the locale, the app info provider and the device
      // id provider.
      this.provideEnvironmentProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideEnvironmentProvider$app_debugFactory.create(appModuleParam, provideLocale$app_debugProvider, provideAppInfoProvider$app_debugProvider, provideDeviceIdProvider$app_debugProvider));
      this.provideLogger$app_debugProvider = DoubleCheck.provider(AppModule_ProvideLogger$app_debugFactory.create(appModuleParam));
      // Needs four providers, all assigned above, the store API among them. Moved above the store
      // API line, it would receive a null field.
      this.provideBananalytics$app_debugProvider = DoubleCheck.provider(AppModule_ProvideBananalytics$app_debugFactory.create(appModuleParam, provideFilesDirProvider, provideEnvironmentProvider$app_debugProvider, provideStoreApi$app_debugProvider, provideLogger$app_debugProvider));
      // Analytics is built over Bananalytics and has no other input; the child graphs read this
      // provider instead of building their own.
      this.provideAnalytics$app_debugProvider = DoubleCheck.provider(AppModule_ProvideAnalytics$app_debugFactory.create(appModuleParam, provideBananalytics$app_debugProvider));
      // Categories and events interactors are app-wide, each built from the store API and the
      // schedulers factory. The child graphs borrow them rather than creating copies.
      this.provideCategoriesInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideCategoriesInteractor$app_debugFactory.create(appModuleParam, provideStoreApi$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      this.provideEventsInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideEventsInteractor$app_debugFactory.create(appModuleParam, provideStoreApi$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      // The download manager, the distro info provider and the upload interactor take this
      // directory, while the cookie jar, the device id provider and Bananalytics take the files
      // directory.
      this.provideAppsDirProvider = DoubleCheck.provider(AppModule_ProvideAppsDirFactory.create(appModuleParam));
      // Receives the same cookie jar provider that the HTTP client was given, so both are handed
      // one jar instance.
      this.provideDownloadManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDownloadManager$app_debugFactory.create(appModuleParam, provideAppsDirProvider, provideCookieJar$app_debugProvider));
      this.provideUploadManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUploadManager$app_debugFactory.create(appModuleParam, provideStoreApi$app_debugProvider));
      // Package observer over the package manager. Five child graphs pass this one provider into
      // their converter or presenter.
      this.providePackageObserver$app_debugProvider = DoubleCheck.provider(AppModule_ProvidePackageObserver$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideStreamsProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStreamsProvider$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam) {
      // Reads the package manager assigned in initialize, as the app info provider does. The two
      // are separate bindings over one manager.
      this.providePackageInfoProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvidePackageInfoProvider$app_debugFactory.create(appModuleParam, provideManager$app_debugProvider));
      this.provideDownloadNotifications$app_debugProvider = DoubleCheck.provider(AppModule_ProvideDownloadNotifications$app_debugFactory.create(appModuleParam));
      this.provideUploadNotifications$app_debugProvider = DoubleCheck.provider(AppModule_ProvideUploadNotifications$app_debugFactory.create(appModuleParam));
      // Reads Gson and the schedulers factory, both assigned in initialize.
      this.provideSessionInteractor$app_debugProvider = DoubleCheck.provider(AppModule_ProvideSessionInteractor$app_debugFactory.create(appModuleParam, provideGson$app_debugProvider, provideSchedulersFactory$app_debugProvider));
      this.provideTimeProvider$app_debugProvider = DoubleCheck.provider(AppModule_ProvideTimeProvider$app_debugFactory.create(appModuleParam, provideContext$app_debugProvider));
      // Shares the HTTP client with the store API, and with it the cookie jar, the user agent and
      // the device id.
      this.provideStandByApi$app_debugProvider = DoubleCheck.provider(AppModule_ProvideStandByApi$app_debugFactory.create(appModuleParam, provideHttClient$app_debugProvider));
      // Reads the app info provider assigned in initialize.
      this.provideMigrationManager$app_debugProvider = DoubleCheck.provider(AppModule_ProvideMigrationManager$app_debugFactory.create(appModuleParam, provideAppInfoProvider$app_debugProvider));
    }

    /**
     * Each factory method below has this shape: it rejects a null module with NullPointerException
     * and then builds a new child. Nothing is cached here, so two calls give two children and two
     * sets of screen objects, such as two HomePresenter instances, while everything the children
     * read from this parent stays shared.
     */
    @Override
    public HomeComponent homeComponent(HomeModule homeModule) {
      Preconditions.checkNotNull(homeModule);
      return new HomeComponentImpl(appComponentImpl, homeModule);
    }

    @Override
    public StoreComponent storeComponent(StoreModule storeModule) {
      Preconditions.checkNotNull(storeModule);
      return new StoreComponentImpl(appComponentImpl, storeModule);
    }

    /**
     * Building a details child runs two initialize steps and binds two placeholders, one for the
     * presenter and one for the item binder, before the object is returned.
     */
    @Override
    public DetailsComponent detailsComponent(DetailsModule detailsModule) {
      Preconditions.checkNotNull(detailsModule);
      return new DetailsComponentImpl(appComponentImpl, detailsModule);
    }

    /**
     * Service children create no providers of their own; their inject methods read parent
     * singletons directly.
     */
    @Override
    public DownloadServiceComponent downloadServiceComponent(
        DownloadServiceModule downloadServiceModule) {
      Preconditions.checkNotNull(downloadServiceModule);
      return new DownloadServiceComponentImpl(appComponentImpl, downloadServiceModule);
    }

    @Override
    public AboutComponent aboutComponent(AboutModule aboutModule) {
      Preconditions.checkNotNull(aboutModule);
      return new AboutComponentImpl(appComponentImpl, aboutModule);
    }

    @Override
    public InstalledComponent installedComponent(InstalledModule installedModule) {
      Preconditions.checkNotNull(installedModule);
      return new InstalledComponentImpl(appComponentImpl, installedModule);
    }

    /**
     * Each call builds a new distro child with its own presenter, while the apps directory and the
     * package info provider behind it are parent singletons.
     */
    @Override
    public DistroComponent distroComponent(DistroModule distroModule) {
      Preconditions.checkNotNull(distroModule);
      return new DistroComponentImpl(appComponentImpl, distroModule);
    }

    @Override
    public RatingsComponent ratingsComponent(RatingsModule ratingsModule) {
      Preconditions.checkNotNull(ratingsModule);
      return new RatingsComponentImpl(appComponentImpl, ratingsModule);
    }

    @Override
    public PermissionsComponent permissionsComponent(PermissionsModule permissionsModule) {
      Preconditions.checkNotNull(permissionsModule);
      return new PermissionsComponentImpl(appComponentImpl, permissionsModule);
    }

    @Override
    public GalleryComponent galleryComponent(GalleryModule galleryModule) {
      Preconditions.checkNotNull(galleryModule);
      return new GalleryComponentImpl(appComponentImpl, galleryModule);
    }

    /**
     * Request-code and verify-code children are independent of each other. Each call builds a new
     * presenter, and only the verify-code child reads the session storage.
     */
    @Override
    public RequestCodeComponent requestCodeComponent(RequestCodeModule requestCodeModule) {
      Preconditions.checkNotNull(requestCodeModule);
      return new RequestCodeComponentImpl(appComponentImpl, requestCodeModule);
    }

    @Override
    public VerifyCodeComponent verifyCodeComponent(VerifyCodeModule verifyCodeModule) {
      Preconditions.checkNotNull(verifyCodeModule);
      return new VerifyCodeComponentImpl(appComponentImpl, verifyCodeModule);
    }

    /**
     * A new profile child per call. Like details, it binds two placeholders during construction,
     * for the presenter and for the item binder.
     */
    @Override
    public ProfileComponent profileComponent(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return new ProfileComponentImpl(appComponentImpl, profileModule);
    }

    @Override
    public TopicsComponent topicsComponent(TopicsModule topicsModule) {
      Preconditions.checkNotNull(topicsModule);
      return new TopicsComponentImpl(appComponentImpl, topicsModule);
    }

    @Override
    public ChatComponent chatComponent(ChatModule chatModule) {
      Preconditions.checkNotNull(chatModule);
      return new ChatComponentImpl(appComponentImpl, chatModule);
    }

    @Override
    public ReviewsComponent reviewsComponent(ReviewsModule reviewsModule) {
      Preconditions.checkNotNull(reviewsModule);
      return new ReviewsComponentImpl(appComponentImpl, reviewsModule);
    }

    @Override
    public RateComponent rateComponent(RateModule rateModule) {
      Preconditions.checkNotNull(rateModule);
      return new RateComponentImpl(appComponentImpl, rateModule);
    }

    @Override
    public SubscribersComponent subscribersComponent(SubscribersModule subscribersModule) {
      Preconditions.checkNotNull(subscribersModule);
      return new SubscribersComponentImpl(appComponentImpl, subscribersModule);
    }

    /**
     * The subscriptions child holds a single presenter provider and reads only the schedulers
     * factory from this parent.
     */
    @Override
    public SubscriptionsComponent subscriptionsComponent(SubscriptionsModule subscriptionsModule) {
      Preconditions.checkNotNull(subscriptionsModule);
      return new SubscriptionsComponentImpl(appComponentImpl, subscriptionsModule);
    }

    /**
     * Building an upload child runs two initialize steps. The presenter it later yields takes nine
     * providers, three of them from this parent.
     */
    @Override
    public UploadComponent uploadComponent(UploadModule uploadModule) {
      Preconditions.checkNotNull(uploadModule);
      return new UploadComponentImpl(appComponentImpl, uploadModule);
    }

    /**
     * The upload service child shares the app-wide upload manager with any upload presenter made
     * from this parent.
     */
    @Override
    public UploadServiceComponent uploadServiceComponent(UploadServiceModule uploadServiceModule) {
      Preconditions.checkNotNull(uploadServiceModule);
      return new UploadServiceComponentImpl(appComponentImpl, uploadServiceModule);
    }

    @Override
    public AgreementComponent agreementComponent(AgreementModule agreementModule) {
      Preconditions.checkNotNull(agreementModule);
      return new AgreementComponentImpl(appComponentImpl, agreementModule);
    }

    /**
     * Returns the downloads list child. It is distinct from the download service child above,
     * which injects the service.
     */
    @Override
    public DownloadsComponent downloadComponent(DownloadsModule downloadsModule) {
      Preconditions.checkNotNull(downloadsModule);
      return new DownloadsComponentImpl(appComponentImpl, downloadsModule);
    }

    @Override
    public FavoriteComponent favoriteComponent(FavoriteModule favoriteModule) {
      Preconditions.checkNotNull(favoriteModule);
      return new FavoriteComponentImpl(appComponentImpl, favoriteModule);
    }

    @Override
    public UploadsComponent uploadsComponent(UploadsModule uploadsModule) {
      Preconditions.checkNotNull(uploadsModule);
      return new UploadsComponentImpl(appComponentImpl, uploadsModule);
    }

    @Override
    public FeedComponent feedComponent(FeedModule feedModule) {
      Preconditions.checkNotNull(feedModule);
      return new FeedComponentImpl(appComponentImpl, feedModule);
    }

    /**
     * A new post child per call. It binds both a presenter placeholder and an item binder
     * placeholder during construction.
     */
    @Override
    public PostComponent postComponent(PostModule postModule) {
      Preconditions.checkNotNull(postModule);
      return new PostComponentImpl(appComponentImpl, postModule);
    }

    @Override
    public ModerationComponent moderationComponent(ModerationModule moderationModule) {
      Preconditions.checkNotNull(moderationModule);
      return new ModerationComponentImpl(appComponentImpl, moderationModule);
    }

    @Override
    public UnlinkComponent unlinkComponent(UnlinkModule unlinkModule) {
      Preconditions.checkNotNull(unlinkModule);
      return new UnlinkComponentImpl(appComponentImpl, unlinkModule);
    }

    @Override
    public UnpublishComponent unpublishComponent(UnpublishModule unpublishModule) {
      Preconditions.checkNotNull(unpublishModule);
      return new UnpublishComponentImpl(appComponentImpl, unpublishModule);
    }

    /**
     * The legacy child hands four parent singletons to a LegacyInjector and builds no objects of
     * its own.
     */
    @Override
    public LegacyComponent legacyComponent(LegacyModule legacyModule) {
      Preconditions.checkNotNull(legacyModule);
      return new LegacyComponentImpl(appComponentImpl, legacyModule);
    }
  }

  /**
   * Graph for the about screen. It memoizes two objects per instance, a resource provider and a
   * presenter, and gives the activity the parent's shared analytics. There is no list and no
   * cycle, so the providers are plain DoubleCheck wrappers assigned in a single pass.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    Provider<AboutResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<AboutPresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored before initialize runs, because initialize dereferences
     * appComponentImpl. Swapped, that final field would still be null at that point, and
     * construction would throw NullPointerException.
     */
    AboutComponentImpl(AppComponentImpl appComponentImpl, AboutModule aboutModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(aboutModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutModule aboutModuleParam) {
      // Resource provider over the parent's app info provider, the same instance that the user
      // agent provider and the home interactor use.
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(AboutModule_ProvideResourceProvider$app_debugFactory.create(aboutModuleParam, appComponentImpl.provideAppInfoProvider$app_debugProvider));
      // Must follow the resource provider line, which it reads. The presenter also takes the
      // parent's user agent provider and schedulers factory.
      this.providePresenter$app_debugProvider = DoubleCheck.provider(AboutModule_ProvidePresenter$app_debugFactory.create(aboutModuleParam, provideResourceProvider$app_debugProvider, appComponentImpl.provideUserAgentProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * A second inject on the same AboutComponentImpl hands the same cached presenter to the new
     * activity, because the presenter provider is memoized per component. Analytics is shared even
     * across separate components.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      AboutActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

    /**
     * Graph for the home activity: an interactor and a presenter over it. Among the child graphs,
     * this interactor is the only reader of the parent's stand-by API.
     */
    private static final class HomeComponentImpl implements HomeComponent {

        private final AppComponentImpl appComponentImpl;

        private final HomeComponentImpl homeComponentImpl = this;

        Provider<HomeInteractor> provideInteractor$app_debugProvider;

        Provider<HomePresenter> providePresenter$app_debugProvider;

        /**
         * The parent is stored first because initialize reads its fields.
         */
        HomeComponentImpl(AppComponentImpl appComponentImpl, HomeModule homeModuleParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(homeModuleParam);
        }

        private void initialize(final HomeModule homeModuleParam) {
            // The interactor takes five parent providers and none of this graph's own: the store
            // API, the stand-by API, the locale, the app info provider and the schedulers factory.
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(HomeModule_ProvideInteractor$app_debugFactory.create(homeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideStandByApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideAppInfoProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // Reads the interactor field just assigned. A presenter line placed above it would
            // receive null.
            this.providePresenter$app_debugProvider = DoubleCheck.provider(HomeModule_ProvidePresenter$app_debugFactory.create(homeModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
        }

        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        /**
         * On a fresh component, the presenter get() builds the interactor first. Analytics then
         * comes from the parent's cache, or is created there if no screen has asked for it yet.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            HomeActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            HomeActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

	/**
	 * Per-screen component for the store fragment. It holds a reference to the parent component so
	 * it can reach its shared providers, and builds its own graph from the StoreModule passed in.
	 *
	 * Holds one provider per store-screen binding, following the same field layout as the other
	 * screen graphs.
	 */
	private static final class StoreComponentImpl implements StoreComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final StoreComponentImpl storeComponentImpl = this;

	  /**
	   * Interactor over the parent's store API, locale and schedulers. The presenter is its only
	   * reader here.
	   */
	  Provider<StoreInteractor> provideInteractor$app_debugProvider;

	  Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

	  /**
	   * Holds the DelegateFactory placeholder. After setDelegate, its get() forwards to a
	   * DoubleCheck, so repeated calls return one presenter.
	   */
	  Provider<StorePresenter> providePresenter$app_debugProvider;

	  /**
	   * Written with its package, as are the item presenter and converter fields below, because
	   * other screens have classes with these same simple names.
	   */
	  Provider<com.mirorix.appsend.screen.store.AppsResourceProvider> provideResourceProvider$app_debugProvider;

	  Provider<com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

	  /**
	   * Not memoized. Its get() builds a set from the blueprint provider, and the item binder is
	   * its only reader, so the set is built when the binder is first created.
	   */
	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<com.mirorix.appsend.screen.store.AppConverter> provideAppsConverter$app_debugProvider;

	  Provider<StorePreferencesProvider> provideStorePreferencesProvider$app_debugProvider;

	  /**
	   * The parent is stored first. initialize reads the parent's locale, store API, schedulers,
	   * package observer, categories interactor and analytics providers.
	   */
	  StoreComponentImpl(AppComponentImpl appComponentImpl, StoreModule storeModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(storeModuleParam);
	  }

	  private void initialize(final StoreModule storeModuleParam) {
	    // Nothing in the store graph feeds the interactor, so it can come first. The presenter
	    // reads it much later.
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideInteractor$app_debugFactory.create(storeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // One category converter serves both the apps converter and the presenter, since both
	    // receive this memoized provider.
	    this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideCategoryConverter$app_debugFactory.create(storeModuleParam, appComponentImpl.provideLocale$app_debugProvider));
	    // Empty placeholder for the presenter. It breaks a cycle: the presenter needs the adapter
	    // presenter, which needs the item binder, which needs the blueprint set, which needs the
	    // app item blueprint, which needs the app item presenter, which needs the presenter.
	    // Calling get() on it before the delegate is set throws IllegalStateException.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    // Resource provider with no inputs. The app item presenter and the apps converter both
	    // read it.
	    this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideResourceProvider$app_debugFactory.create(storeModuleParam));
	    // Gets the presenter placeholder. Construction never calls get() on it; the first real
	    // get() comes from injectStoreFragment, after the delegate has been bound.
	    this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppItemPresenter$app_debugFactory.create(storeModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
	    // The blueprint wraps the app item presenter provider, and the set builder below reads
	    // this field.
	    this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppItemBlueprint$app_debugFactory.create(storeModuleParam, provideAppItemPresenter$app_debugProvider));
	    // Must follow the line above. The builder reads the blueprint field when it is called, and would
	    // capture null if this line moved earlier.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(storeModuleParam);
	    // The binder takes the set provider, not the set. The set itself is built when the
	    // memoized binder is first created.
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideItemBinder$app_debugFactory.create(storeModuleParam, setOfItemBlueprintOfAndProvider));
	    // Adapter presenter over the binder. The presenter and the fragment both receive this one
	    // instance.
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAdapterPresenter$app_debugFactory.create(storeModuleParam, provideItemBinder$app_debugProvider));
	    // The apps converter combines the resource provider, the category converter and the
	    // parent's package observer.
	    this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppsConverter$app_debugFactory.create(storeModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
	    // This closes the loop opened above. Every provider passed in here must already be
	    // assigned, because create() stores the field's current value and would keep null
	    // otherwise. DelegateFactory accepts a delegate only once, so calling initialize twice on
	    // the same instance fails here.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(StoreModule_ProvidePresenter$app_debugFactory.create(storeModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideCategoriesInteractor$app_debugProvider, provideCategoryConverter$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideAnalytics$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	    // Preferences provider with no inputs, and nothing here depends on it. injectStoreFragment
	    // is its only reader.
	    this.provideStorePreferencesProvider$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideStorePreferencesProvider$app_debugFactory.create(storeModuleParam));
	  }

	  /**
	   * Sized for one single-element provider and zero collection providers, matching the one
	   * addProvider call, so the store list has exactly one blueprint type.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(StoreModule storeModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideAppItemBlueprint$app_debugProvider).build();
	  }

	  @Override
	  public void inject(StoreFragment fragment) {
	    injectStoreFragment(fragment);
	  }

	  /**
	   * On a fresh component, the presenter get() runs first. Through the delegate's DoubleCheck,
	   * it pulls the interactor, categories interactor, category converter, adapter presenter,
	   * apps converter, analytics and schedulers. Building the adapter presenter creates the
	   * binder, so the next two calls return cached objects.
	   */
	  private StoreFragment injectStoreFragment(StoreFragment instance) {
	    StoreFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectPreferences(instance, provideStorePreferencesProvider$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

  /**
   * Service graph without providers of its own. It injects the download service with two app-wide
   * singletons, so successive service instances share one download manager and one notifications
   * object.
   */
  private static final class DownloadServiceComponentImpl implements DownloadServiceComponent {
    private final DownloadServiceComponentImpl downloadServiceComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DownloadServiceComponentImpl(AppComponentImpl appComponentImpl,
        DownloadServiceModule downloadServiceModuleParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DownloadService downloadService) {
      injectDownloadService(downloadService);
    }

    /**
     * Both values come from parent DoubleCheck providers. The manager injected here is the same
     * object the details presenter was given, if one was built from the same parent.
     */
    private DownloadService injectDownloadService(DownloadService instance) {
      DownloadService_MembersInjector.injectDownloadManager(instance, appComponentImpl.provideDownloadManager$app_debugProvider.get());
      DownloadService_MembersInjector.injectNotifications(instance, appComponentImpl.provideDownloadNotifications$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for the details screen. It holds many item presenter and blueprint pairs, and
   * each blueprint is wrapped around its own item presenter.
   *
   * Screen-level graph for the details screen. Every binding is memoized per instance of this
   * class, so one DetailsComponentImpl yields exactly one presenter, one item binder and one
   * instance of each item presenter and blueprint.
   */
  private static final class DetailsComponentImpl implements DetailsComponent {
    private final DetailsComponentImpl detailsComponentImpl = this;

    /**
     * No inputs. The activity is its only reader.
     */
    Provider<DetailsPreferencesProvider> provideDetailsPreferencesProvider$app_debugProvider;

    /**
     * Converter built from the details resource provider and the locale. The presenter is its only
     * reader.
     */
    Provider<DetailsConverter> provideDetailsConverterProvider$app_debugProvider;

    Provider<DetailsInteractor> provideInteractor$app_debugProvider;

    /**
     * Holds a DelegateFactory, since most item presenters below need the presenter before it can
     * be built. Bound at the end of initialize2.
     */
    Provider<DetailsPresenter> providePresenter$app_debugProvider;

    Provider<DetailsResourceProvider> provideDetailsResourceProvider$app_debugProvider;

    /**
     * Written with its package because the simple name HeaderItemPresenter is imported for the
     * profile graph.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.header.HeaderItemPresenter> provideHeaderItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideHeaderItemBlueprint$app_debugProvider;

    Provider<DescriptionResourceProvider> provideDescriptionResourceProvider$app_debugProvider;

    /**
     * Written with its package because the upload screen's DescriptionItemPresenter holds the
     * simple name.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.description.DescriptionItemPresenter> provideDescriptionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDescriptionItemBlueprint$app_debugProvider;

    Provider<StatusItemPresenter> provideStatusItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideStatusItemBlueprint$app_debugProvider;

    Provider<PlayResourceProvider> providePlayResourceProvider$app_debugProvider;

    Provider<PlayItemPresenter> providePlayItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> providePlayItemBlueprint$app_debugProvider;

    Provider<ControlsItemPresenter> provideControlsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideControlsItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the upload screen's WhatsNewItemPresenter holds the simple
     * name.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemPresenter> provideWhatsNewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideWhatsNewItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the upload screen's ScreenshotsItemPresenter holds the
     * simple name. This presenter hosts the inner screenshot strip.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<ScreenshotItemPresenter> provideScreenshotItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the permissions screen's PermissionsResourceProvider holds
     * the simple name.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.permissions.PermissionsResourceProvider> providePermissionsResourceProvider$app_debugProvider;

    Provider<PermissionsItemPresenter> providePermissionsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> providePermissionsItemBlueprint$app_debugProvider;

    Provider<DiscussItemPresenter> provideDiscussItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDiscussItemBlueprint$app_debugProvider;

    /**
     * Not memoized. The binder factory reads it when the binder is first created, and it then
     * yields the fourteen blueprints listed in the builder below.
     */
    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * Holds a DelegateFactory, because the screenshot adapter presenter and the screenshots
     * blueprint need the binder before the set it depends on exists.
     */
    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    /**
     * Adapter presenter for the main details list. The presenter and the activity both get this
     * one instance.
     */
    Provider<AdapterPresenter> provideDetailsAdapterPresenter$app_debugProvider;

    /**
     * Written with its package because the ratings screen's RatingItemPresenter holds the simple
     * name.
     */
    Provider<com.mirorix.appsend.screen.details.adapter.rating.RatingItemPresenter> provideRatingItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;

    Provider<ScoresItemPresenter> provideScoresItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScoresItemBlueprint$app_debugProvider;

    Provider<UserRateItemPresenter> provideUserRateItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserRateItemBlueprint$app_debugProvider;

    Provider<UserReviewItemPresenter> provideUserReviewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserReviewItemBlueprint$app_debugProvider;

    /**
     * Inner adapter presenter for the screenshot strip. It is built over the same binder as the
     * main list.
     */
    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Both steps read the parent, so it is stored first. initialize2 also reads the presenter
     * placeholder and the user review item presenter set by initialize, so the two calls cannot
     * swap.
     */
    DetailsComponentImpl(AppComponentImpl appComponentImpl, DetailsModule detailsModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(detailsModuleParam);
      initialize2(detailsModuleParam);

    }

    private void initialize(final DetailsModule detailsModuleParam) {

      // The interactor uses the parent's store API, locale and schedulers, and no other provider
      // in this graph.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideInteractor$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));

      // Details resource provider. The converter and the presenter later share it.
      this.provideDetailsResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsResourceProvider$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider));

      // All item presenters except the play and single-screenshot ones take this placeholder, and
      // the presenter itself needs the adapter presenter built from those items' blueprints.
      this.providePresenter$app_debugProvider = new DelegateFactory<DetailsPresenter>();

      // The header item presenter gets the locale and the presenter placeholder.
      this.provideHeaderItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideHeaderItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider, providePresenter$app_debugProvider));

      this.provideHeaderItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory.create(detailsModuleParam, provideHeaderItemPresenter$app_debugProvider));

      // Play resource provider with no inputs. The play item presenter is its only reader.
      this.providePlayResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayResourceProvider$app_debugFactory.create(detailsModuleParam));

      // The play item presenter is the one details item that does not take the screen presenter.
      // It depends on the locale and its own resource provider.
      this.providePlayItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider, providePlayResourceProvider$app_debugProvider));

      this.providePlayItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayItemBlueprint$app_debugFactory.create(detailsModuleParam, providePlayItemPresenter$app_debugProvider));

      // The what's-new item presenter takes only the presenter placeholder.
      this.provideWhatsNewItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideWhatsNewItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory.create(detailsModuleParam, provideWhatsNewItemPresenter$app_debugProvider));

      // Description resource provider over the locale. Only the description item presenter reads
      // it.
      this.provideDescriptionResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider));

      // Takes the presenter placeholder and the description resource provider assigned just above.
      this.provideDescriptionItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider, provideDescriptionResourceProvider$app_debugProvider));

      this.provideDescriptionItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory.create(detailsModuleParam, provideDescriptionItemPresenter$app_debugProvider));

      this.providePermissionsResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory.create(detailsModuleParam));

      // Takes its own resource provider and the presenter placeholder.
      this.providePermissionsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory.create(detailsModuleParam, providePermissionsResourceProvider$app_debugProvider, providePresenter$app_debugProvider));

      this.providePermissionsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory.create(detailsModuleParam, providePermissionsItemPresenter$app_debugProvider));

      // The scores item presenter takes only the presenter placeholder.
      this.provideScoresItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScoresItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideScoresItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScoresItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScoresItemPresenter$app_debugProvider));

      // Rating and user-review items share the parent's date formatter instance.
      this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideRatingItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));

      this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideRatingItemBlueprint$app_debugFactory.create(detailsModuleParam, provideRatingItemPresenter$app_debugProvider));

      // The controls item presenter takes only the presenter placeholder.
      this.provideControlsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideControlsItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideControlsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideControlsItemBlueprint$app_debugFactory.create(detailsModuleParam, provideControlsItemPresenter$app_debugProvider));

      // The user-rate item presenter takes only the presenter placeholder.
      this.provideUserRateItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserRateItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideUserRateItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory.create(detailsModuleParam, provideUserRateItemPresenter$app_debugProvider));

      // Last line of initialize. Its blueprint is built at the start of initialize2, which is why
      // the two methods must run in order.
      this.provideUserReviewItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, providePresenter$app_debugProvider));

    }

    private void initialize2(final DetailsModule detailsModuleParam) {
      // Reads the user review item presenter assigned at the end of initialize.
      this.provideUserReviewItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory.create(detailsModuleParam, provideUserReviewItemPresenter$app_debugProvider));

      // The discuss item presenter takes only the presenter placeholder.
      this.provideDiscussItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDiscussItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideDiscussItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory.create(detailsModuleParam, provideDiscussItemPresenter$app_debugProvider));

      // The status item presenter takes only the presenter placeholder.
      this.provideStatusItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideStatusItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideStatusItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideStatusItemBlueprint$app_debugFactory.create(detailsModuleParam, provideStatusItemPresenter$app_debugProvider));

      // Second placeholder, for the item binder. The screenshot adapter presenter and the
      // screenshots blueprint need the binder, while the binder needs the blueprint set that
      // includes the screenshots blueprint.
      this.provideItemBinder$app_debugProvider = new DelegateFactory<ItemBinder>();

      // Receives the binder placeholder. The placeholder forwards to a real binder once
      // setDelegate runs a few lines below.
      this.provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(detailsModuleParam, provideItemBinder$app_debugProvider));

      // Holds both the screen presenter placeholder and the inner screenshot adapter presenter.
      this.provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));

      // The single-screenshot item presenter is built from the screenshots item presenter, not
      // from the screen presenter.
      this.provideScreenshotItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory.create(detailsModuleParam, provideScreenshotsItemPresenter$app_debugProvider));

      this.provideScreenshotItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScreenshotItemPresenter$app_debugProvider));

      // Takes three providers, the binder placeholder among them, so the nested strip is rendered
      // with the same binder as the main list.
      this.provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScreenshotsItemPresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));

      // All fourteen blueprint fields are assigned by now, across both steps, and the set builder
      // reads them when it is called here.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder((detailsModuleParam));

      // Binds the binder placeholder. From here on, every holder of the placeholder forwards get()
      // to one memoized binder built from the set.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(DetailsModule_ProvideItemBinder$app_debugFactory.create((detailsModuleParam), setOfItemBlueprintOfAndProvider)));

      // Main-list adapter presenter. Its factory gets the binder placeholder, which already
      // forwards, so both adapter presenters use one binder instance.
      this.provideDetailsAdapterPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory.create(detailsModuleParam, provideItemBinder$app_debugProvider));

      // Converter from the resource provider and the locale. It is assigned before the presenter's
      // setDelegate, which passes it on.
      this.provideDetailsConverterProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsConverterProvider$app_debugFactory.create(detailsModuleParam, provideDetailsResourceProvider$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider));

      // Closes the presenter cycle. The presenter receives the app-wide package observer and
      // download manager, sharing them with the download service and the other screens.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(DetailsModule_ProvidePresenter$app_debugFactory.create((detailsModuleParam), provideInteractor$app_debugProvider, provideDetailsResourceProvider$app_debugProvider, provideDetailsAdapterPresenter$app_debugProvider, provideDetailsConverterProvider$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider, appComponentImpl.provideDownloadManager$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));

      // Preferences provider with no inputs and no part in any cycle.
      this.provideDetailsPreferencesProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory.create(detailsModuleParam));

    }

    /**
     * Sized 14 for fourteen single-element providers and no collection providers; counting the
     * addProvider calls gives 14. The order of the calls does not change which blueprints are in
     * the set.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(DetailsModule detailsModuleParam) {
      return SetFactory.<ItemBlueprint<?, ?>>builder(14, 0).addProvider(provideHeaderItemBlueprint$app_debugProvider).addProvider(providePlayItemBlueprint$app_debugProvider).addProvider(provideWhatsNewItemBlueprint$app_debugProvider).addProvider(provideDescriptionItemBlueprint$app_debugProvider).addProvider(providePermissionsItemBlueprint$app_debugProvider).addProvider(provideScoresItemBlueprint$app_debugProvider).addProvider(provideRatingItemBlueprint$app_debugProvider).addProvider(provideControlsItemBlueprint$app_debugProvider).addProvider(provideUserRateItemBlueprint$app_debugProvider).addProvider(provideUserReviewItemBlueprint$app_debugProvider).addProvider(provideDiscussItemBlueprint$app_debugProvider).addProvider(provideStatusItemBlueprint$app_debugProvider).addProvider(provideScreenshotItemBlueprint$app_debugProvider).addProvider(provideScreenshotsItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(DetailsActivity activity) {
      injectDetailsActivity(activity);
    }

    /**
     * On a fresh component, the presenter get() pulls the interactor, resource provider, details
     * adapter presenter, converter, package observer, download manager and schedulers. Building
     * the adapter presenter creates the binder, so the adapter presenter and binder calls that
     * follow return cached objects.
     */
    private DetailsActivity injectDetailsActivity(DetailsActivity instance) {
      DetailsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      DetailsActivity_MembersInjector.injectAdapterPresenter(instance, provideDetailsAdapterPresenter$app_debugProvider.get());
      DetailsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      DetailsActivity_MembersInjector.injectPreferences(instance, provideDetailsPreferencesProvider$app_debugProvider.get());
      DetailsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

    /**
     * Graph for the installed-apps list. It has one item type, a presenter cycle broken with a
     * DelegateFactory, and one preferences provider that both the presenter and the activity
     * receive.
     */
    private static final class InstalledComponentImpl implements InstalledComponent {

        private final AppComponentImpl appComponentImpl;

        private final InstalledComponentImpl installedComponentImpl = this;

        /**
         * One instance goes to both the presenter and the activity.
         */
        Provider<InstalledPreferencesProvider> provideInstalledPreferencesProvider$app_debugProvider;

        Provider<InstalledInfoProvider> provideInstalledInfoProvider$app_debugProvider;

        Provider<InstalledInteractor> provideInteractor$app_debugProvider;

        Provider<InstalledPresenter> providePresenter$app_debugProvider;

        /**
         * Written with its package, as are the item presenter and converter fields below, because
         * the store screen's classes hold these simple names.
         */
        Provider<com.mirorix.appsend.screen.installed.AppsResourceProvider> provideResourceProvider$app_debugProvider;

        Provider<com.mirorix.appsend.screen.installed.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

        Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

        Provider<ItemBinder> provideItemBinder$app_debugProvider;

        Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.installed.AppConverter> provideAppsConverter$app_debugProvider;

        /**
         * Not memoized. The binder factory reads it when the binder is first created.
         */
        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

        /**
         * The parent is stored first because initialize reads its store API, locale, streams and
         * schedulers providers.
         */
        InstalledComponentImpl(AppComponentImpl appComponentImpl,
                InstalledModule installedModuleParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(installedModuleParam);
        }

        private void initialize(final InstalledModule installedModuleParam) {
            this.provideInstalledPreferencesProvider$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory.create(installedModuleParam));
            // Info provider with no parent inputs. The interactor below combines it with the store
            // API, locale, streams provider and schedulers.
            this.provideInstalledInfoProvider$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideInstalledInfoProvider$app_debugFactory.create(installedModuleParam));
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideInteractor$app_debugFactory.create(installedModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideStreamsProvider$app_debugProvider, provideInstalledInfoProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // The presenter and the item presenter depend on each other, so the presenter is bound last.
            this.providePresenter$app_debugProvider = new DelegateFactory<>();
            // Resource provider over the parent's locale. The app item presenter is its only
            // reader.
            this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideResourceProvider$app_debugFactory.create(installedModuleParam, appComponentImpl.provideLocale$app_debugProvider));
            // Gets the presenter placeholder and the resource provider. Nothing calls get() on the
            // placeholder during construction.
            this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideAppItemPresenter$app_debugFactory.create(installedModuleParam, this.providePresenter$app_debugProvider, this.provideResourceProvider$app_debugProvider));
            this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideAppItemBlueprint$app_debugFactory.create(installedModuleParam, this.provideAppItemPresenter$app_debugProvider));
            // Reads the blueprint field assigned on the line above.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(installedModuleParam);
            this.provideItemBinder$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideItemBinder$app_debugFactory.create(installedModuleParam, this.setOfItemBlueprintOfAndProvider));
            this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideAdapterPresenter$app_debugFactory.create(installedModuleParam, this.provideItemBinder$app_debugProvider));
            // Converter with no inputs, unlike the store converter, which also takes the package
            // observer.
            this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(InstalledModule_ProvideAppsConverter$app_debugFactory.create(installedModuleParam));
            // The presenter receives the same preferences instance that injectInstalledActivity
            // later hands to the activity.
            DelegateFactory.setDelegate(this.providePresenter$app_debugProvider, DoubleCheck.provider(InstalledModule_ProvidePresenter$app_debugFactory.create(installedModuleParam, this.provideInstalledPreferencesProvider$app_debugProvider, this.provideInteractor$app_debugProvider, this.provideAdapterPresenter$app_debugProvider, this.provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
        }

        /**
         * One single-element provider, zero collection providers: the app item blueprint.
         */
        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(InstalledModule installedModuleParam) {
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.<ItemBlueprint<?, ?>>builder(1, 0);
            builder.addProvider(provideAppItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(InstalledActivity activity) {
            injectInstalledActivity(activity);
        }

        /**
         * Preferences are injected last. They come from the same memoized provider the presenter
         * was built with, so the activity and the presenter hold one instance.
         */
        private InstalledActivity injectInstalledActivity(InstalledActivity instance) {
            InstalledActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            InstalledActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
            InstalledActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            InstalledActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            InstalledActivity_MembersInjector.injectPreferences(instance, provideInstalledPreferencesProvider$app_debugProvider.get());
            return instance;
        }
    }

  /**
   * Graph for the distro screen. An info provider sits over the parent's apps directory and
   * package info provider, the list has one APK item type, and the presenter is bound through a
   * DelegateFactory.
   */
  private static final class DistroComponentImpl implements DistroComponent {
    private final DistroComponentImpl distroComponentImpl = this;

    /**
     * One instance goes to both the presenter and the activity.
     */
    Provider<DistroPreferencesProvider> provideDistroPreferencesProvider$app_debugProvider;

    Provider<DistroInfoProvider> provideDistroInfoProvider$app_debugProvider;

    Provider<DistroInteractor> provideInteractor$app_debugProvider;

    Provider<DistroPresenter> providePresenter$app_debugProvider;

    Provider<DistroResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<ApkItemPresenter> provideApkItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideApkItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ApkConverter> provideApkConverter$app_debugProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored first because initialize reads its apps directory, package info, locale
     * and schedulers providers.
     */
    DistroComponentImpl(AppComponentImpl appComponentImpl, DistroModule distroModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(distroModuleParam);

    }

    private void initialize(final DistroModule distroModuleParam) {
      this.provideDistroPreferencesProvider$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideDistroPreferencesProvider$app_debugFactory.create(distroModuleParam));
      // Combines the parent's apps directory with the package info provider; the upload interactor
      // and the download manager read the same directory.
      this.provideDistroInfoProvider$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideDistroInfoProvider$app_debugFactory.create(distroModuleParam, appComponentImpl.provideAppsDirProvider, appComponentImpl.providePackageInfoProvider$app_debugProvider));
      // The interactor reads the info provider assigned just above, plus schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideInteractor$app_debugFactory.create(distroModuleParam, provideDistroInfoProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Placeholder for the presenter, which the APK item presenter needs before the presenter can
      // be built.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideResourceProvider$app_debugFactory.create(distroModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      // Gets the presenter placeholder and the resource provider assigned just above.
      this.provideApkItemPresenter$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideApkItemPresenter$app_debugFactory.create(distroModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideApkItemBlueprint$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideApkItemBlueprint$app_debugFactory.create(distroModuleParam, provideApkItemPresenter$app_debugProvider));
      // Reads the APK blueprint field, so it must follow the line above.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(distroModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideItemBinder$app_debugFactory.create(distroModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideAdapterPresenter$app_debugFactory.create(distroModuleParam, provideItemBinder$app_debugProvider));
      // APK converter with no inputs. The presenter is its only reader.
      this.provideApkConverter$app_debugProvider = DoubleCheck.provider(DistroModule_ProvideApkConverter$app_debugFactory.create(distroModuleParam));
      // Binds the presenter with the preferences, interactor, adapter presenter, converter and
      // schedulers, all assigned above.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(DistroModule_ProvidePresenter$app_debugFactory.create(distroModuleParam, provideDistroPreferencesProvider$app_debugProvider, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideApkConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the APK item blueprint.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(DistroModule distroModuleParam) {
      return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideApkItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(DistroActivity distroActivity) {
      injectDistroActivity(distroActivity);
    }

    /**
     * The presenter, adapter presenter and binder come from this component's caches, so a second
     * inject on the same component returns the same three objects.
     */
    private DistroActivity injectDistroActivity(DistroActivity instance) {
      DistroActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      DistroActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      DistroActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      DistroActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      DistroActivity_MembersInjector.injectPreferences(instance, provideDistroPreferencesProvider$app_debugProvider.get());
      return instance;
    }
  }

	/**
	 * Graph for the ratings list. It has one rating item type whose blueprint also takes a
	 * preferences provider, and a presenter bound through a placeholder.
	 */
	private static final class RatingsComponentImpl implements RatingsComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final RatingsComponentImpl ratingsComponentImpl = this;

	  /**
	   * Holds the DelegateFactory placeholder; after binding, get() forwards to a memoized
	   * presenter.
	   */
	  Provider<RatingsPresenter> providePresenter$app_debugProvider;

	  Provider<RatingsInteractor> provideInteractor$app_debugProvider;

	  Provider<RatingItemPresenter> provideRatingItemPresenter$app_debugProvider;

	  Provider<RatingsPreferencesProvider> provideRatingsPreferencesProvider$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;

	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<RatingConverter> provideRatingConverter$app_debugProvider;

	  /**
	   * The parent is stored first because initialize reads its store API, date formatter, locale
	   * and schedulers.
	   */
	  RatingsComponentImpl(AppComponentImpl appComponentImpl, RatingsModule ratingsModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(ratingsModuleParam);
	  }

	  private void initialize(final RatingsModule ratingsModuleParam) {
	    // Interactor over the store API and schedulers, without the locale that some other list
	    // interactors take.
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideInteractor$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Placeholder for the presenter, needed because the rating item presenter takes the
	    // presenter provider before the presenter can be built. Calling get() on it before setDelegate
	    // throws.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    // Gets the parent's shared date formatter and the presenter placeholder.
	    this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingItemPresenter$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));
	    // Preferences provider with no inputs. The rating blueprint is its only reader here.
	    this.provideRatingsPreferencesProvider$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory.create(ratingsModuleParam));
	    // The blueprint takes the preferences provider as well as the item presenter, unlike most
	    // single-item blueprints here.
	    this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingItemBlueprint$app_debugFactory.create(ratingsModuleParam, provideRatingItemPresenter$app_debugProvider, provideRatingsPreferencesProvider$app_debugProvider));
	    // Reads the rating item blueprint field, so it must stay after the line above.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(ratingsModuleParam);
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideItemBinder$app_debugFactory.create(ratingsModuleParam, setOfItemBlueprintOfAndProvider));
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideAdapterPresenter$app_debugFactory.create(ratingsModuleParam, provideItemBinder$app_debugProvider));
	    // Converter over the parent's locale. The presenter is its only reader.
	    this.provideRatingConverter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingConverter$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
	    // Binds the presenter with the interactor, adapter presenter, converter and schedulers,
	    // all assigned above.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(RatingsModule_ProvidePresenter$app_debugFactory.create(ratingsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideRatingConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	  }

	  /**
	   * One single-element provider: the rating item blueprint.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(RatingsModule ratingsModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideRatingItemBlueprint$app_debugProvider).build();
	  }

	  @Override
	  public void inject(RatingsActivity activity) {
	      injectRatingsActivity(activity);
	  }

	  /**
	   * The presenter, adapter presenter and binder are cached per component. Analytics is the
	   * parent's single instance.
	   */
	  private RatingsActivity injectRatingsActivity(RatingsActivity instance) {
	    RatingsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    RatingsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
	    RatingsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
	    RatingsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

  /**
   * Graph for the permissions list. Its two item types, safe and unsafe, share one resource
   * provider, and neither item presenter takes the screen presenter, so the presenter is a plain
   * DoubleCheck built last with no placeholder.
   */
  private static final class PermissionsComponentImpl implements PermissionsComponent {
    private final AppComponentImpl appComponentImpl;

    private final PermissionsComponentImpl permissionsComponentImpl = this;

    /**
     * One instance shared by the safe and unsafe item presenters.
     */
    Provider<PermissionsResourceProvider> providePermissionsResourceProvider$app_debugProvider;

    Provider<SafePermissionItemPresenter> provideSafePermissionItemPresenter$app_debugProvider;

    Provider<UnsafePermissionItemPresenter> provideUnsafePermissionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSafeItemBlueprint$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUnsafePermissionItemBlueprint$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<PermissionsPresenter> providePresenter$app_debugProvider;

    Provider<PermissionInfoProvider> providePermissionInfoProvider$app_debugProvider;

    Provider<PermissionsConverter> providePermissionsConverter$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * The parent is stored first because initialize reads its package manager, locale and
     * schedulers.
     */
    PermissionsComponentImpl(AppComponentImpl appComponentImpl,
        PermissionsModule permissionsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(permissionsModuleParam);

    }

    private void initialize(PermissionsModule permissionsModuleParam) {
      // No inputs. Both item presenters below read it.
      providePermissionsResourceProvider$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory.create(permissionsModuleParam));
      // The safe item presenter depends only on the shared resource provider.
      provideSafePermissionItemPresenter$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory.create(permissionsModuleParam, providePermissionsResourceProvider$app_debugProvider));
      provideSafeItemBlueprint$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory.create(permissionsModuleParam, provideSafePermissionItemPresenter$app_debugProvider));
      // The unsafe item presenter also depends only on the shared resource provider.
      provideUnsafePermissionItemPresenter$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory.create(permissionsModuleParam, providePermissionsResourceProvider$app_debugProvider));
      provideUnsafePermissionItemBlueprint$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory.create(permissionsModuleParam, provideUnsafePermissionItemPresenter$app_debugProvider));
      // Both blueprint fields are assigned by here, which the builder needs.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(permissionsModuleParam);
      provideItemBinder$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideItemBinder$app_debugFactory.create(permissionsModuleParam, setOfItemBlueprintOfAndProvider));
      provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvideAdapterPresenter$app_debugFactory.create(permissionsModuleParam, provideItemBinder$app_debugProvider));
      // Info provider over the parent's package manager and locale.
      providePermissionInfoProvider$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory.create(permissionsModuleParam, appComponentImpl.provideManager$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider));
      // The converter wraps the info provider assigned on the line above.
      providePermissionsConverter$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvidePermissionsConverter$app_debugFactory.create(permissionsModuleParam, providePermissionInfoProvider$app_debugProvider));
      // Built last because it needs the adapter presenter and converter above. A plain provider is
      // enough, since nothing earlier takes the presenter.
      providePresenter$app_debugProvider = DoubleCheck.provider(PermissionsModule_ProvidePresenter$app_debugFactory.create(permissionsModuleParam, provideAdapterPresenter$app_debugProvider, providePermissionsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(
        PermissionsModule permissionsModuleParam) {
      // Two single-element providers, safe then unsafe.
      return SetFactory.<ItemBlueprint<?, ?>>builder(2, 0).addProvider(provideSafeItemBlueprint$app_debugProvider).addProvider(provideUnsafePermissionItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(PermissionsActivity activity) {
      injectPermissionsActivity(activity);
    }

    /**
     * The presenter get() builds the adapter presenter and, through it, the binder, so the next
     * two calls return cached objects.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      PermissionsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      PermissionsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      PermissionsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      PermissionsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());

      return instance;
    }
  }

    /**
     * Gallery graph. The image item presenter has no inputs at all, so the list graph has no cycle
     * and the presenter is assigned directly at the end.
     */
    private static final class GalleryComponentImpl implements GalleryComponent {

        private final AppComponentImpl appComponentImpl;

        private final GalleryComponentImpl galleryComponentImpl = this;

        Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

        Provider<GalleryInteractor> provideGalleryInteractor$app_debugProvider;

        Provider<GalleryResourceProvider> provideGalleryResourceProvider$app_debugProvider;

        /**
         * Written with its package because the post screen's ImageItemPresenter holds the simple
         * name.
         */
        Provider<com.mirorix.appsend.screen.gallery.adapter.image.ImageItemPresenter> provideImageItemPresenter$app_debugProvider;

        Provider<ItemBlueprint<?, ?>> provideImageItemBlueprint$app_debugProvider;

        Provider<ItemBinder> provideItemBinder$app_debugProvider;

        Provider<GalleryPresenter> providePresenter$app_debugProvider;

        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

        /**
         * The parent is stored first because initialize reads its locale, streams and schedulers
         * providers.
         */
        GalleryComponentImpl(AppComponentImpl appComponentImpl, GalleryModule galleryModule) {
            this.appComponentImpl = appComponentImpl;
            initialize(galleryModule);
        }

        private void initialize(final GalleryModule galleryModule) {
            // Resource provider over the parent's locale. The presenter is its only reader.
            this.provideGalleryResourceProvider$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideGalleryResourceProvider$app_debugFactory.create(galleryModule, appComponentImpl.provideLocale$app_debugProvider));
            // Built from the module alone, with no reference to the screen presenter.
            this.provideImageItemPresenter$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideImageItemPresenter$app_debugFactory.create(galleryModule));
            this.provideImageItemBlueprint$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideImageItemBlueprint$app_debugFactory.create(galleryModule, provideImageItemPresenter$app_debugProvider));
            // Reads the image blueprint field, so it must follow the line above.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(galleryModule);
            this.provideItemBinder$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideItemBinder$app_debugFactory.create(galleryModule, setOfItemBlueprintOfAndProvider));
            this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideAdapterPresenter$app_debugFactory.create(galleryModule, provideItemBinder$app_debugProvider));
            // Interactor over the parent's streams provider and schedulers. Unlike most
            // interactors here, it takes no store API.
            this.provideGalleryInteractor$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvideGalleryInteractor$app_debugFactory.create(galleryModule, appComponentImpl.provideStreamsProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // Takes the resource provider, adapter presenter and interactor assigned above, plus
            // schedulers.
            this.providePresenter$app_debugProvider = DoubleCheck.provider(GalleryModule_ProvidePresenter$app_debugFactory.create(galleryModule, provideGalleryResourceProvider$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideGalleryInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
        }

        /**
         * One single-element provider: the image item blueprint.
         */
        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(GalleryModule galleryModule) {
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.<ItemBlueprint<?, ?>>builder(1, 0);
            builder.addProvider(provideImageItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(GalleryActivity activity) {
            injectGalleryActivity(activity);
        }

        /**
         * The presenter, adapter presenter and binder are cached per component. Analytics is the
         * parent's single instance.
         */
        private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
            GalleryActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            GalleryActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
            GalleryActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            GalleryActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

	/**
	 * Graph for the request-code screen: a resource provider, an interactor over the store API and
	 * a presenter. There is no list and no cycle.
	 */
	private static final class RequestCodeComponentImpl implements RequestCodeComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final RequestCodeComponentImpl requestCodeComponentImpl = this;

	  Provider<RequestCodeResourceProvider> provideResourceProvider$app_debugProvider;

	  Provider<RequestCodeInteractor> provideInteractor$app_debugProvider;

	  Provider<RequestCodePresenter> providePresenter$app_debugProvider;

	  /**
	   * The parent is stored first because initialize reads its store API and schedulers.
	   */
	  RequestCodeComponentImpl(AppComponentImpl appComponentImpl, RequestCodeModule requestCodeModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(requestCodeModuleParam);
	  }

	  private void initialize(final RequestCodeModule requestCodeModuleParam) {
	    // Resource provider with no inputs. The presenter is its only reader.
	    this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvideResourceProvider$app_debugFactory.create(requestCodeModuleParam));
	    // Interactor over the parent's store API and schedulers.
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvideInteractor$app_debugFactory.create(requestCodeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Must come after the two lines above, since create() captures the resource provider and
	    // interactor fields as they are at this point.
	    this.providePresenter$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvidePresenter$app_debugFactory.create(requestCodeModuleParam, provideResourceProvider$app_debugProvider, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	  }

	  @Override
	  public void inject(RequestCodeActivity activity) {
	    injectRequestCodeActivity(activity);
	  }

	  /**
	   * The presenter is cached per component. Analytics is the parent's single instance.
	   */
	  private RequestCodeActivity injectRequestCodeActivity(RequestCodeActivity instance) {
	    RequestCodeActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    RequestCodeActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

  /**
   * Graph for the verify-code screen. Its interactor is the only reader of the parent's session
   * storage, which it receives beside the store API and the schedulers.
   */
  private static final class VerifyCodeComponentImpl implements VerifyCodeComponent {
    private final VerifyCodeComponentImpl verifyCodeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<VerifyCodeResourceProvider> provideVerifyCodeResourceProvider$app_debugProvider;

    Provider<VerifyCodeInteractor> provideInteractor$app_debugProvider;

    Provider<VerifyCodePresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its store API, session storage and
     * schedulers.
     */
    VerifyCodeComponentImpl(AppComponentImpl appComponentImpl,
        VerifyCodeModule verifyCodeModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(verifyCodeModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyCodeModule verifyCodeModuleParam) {
      // Resource provider with no inputs. The presenter is its only reader.
      this.provideVerifyCodeResourceProvider$app_debugProvider = DoubleCheck.provider(VerifyCodeModule_ProvideVerifyCodeResourceProvider$app_debugFactory.create(verifyCodeModuleParam));
      // Takes three parent providers: the store API, the session storage and the schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(VerifyCodeModule_ProvideInteractor$app_debugFactory.create(verifyCodeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSessionInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Reads both fields assigned above, so it must stay last.
      this.providePresenter$app_debugProvider = DoubleCheck.provider(VerifyCodeModule_ProvidePresenter$app_debugFactory.create(verifyCodeModuleParam, provideVerifyCodeResourceProvider$app_debugProvider, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    /**
     * The presenter is cached per component. Analytics is the parent's single instance.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      VerifyCodeActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      VerifyCodeActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

    /**
     * Graph for the profile fragment. The main list has an uploads row and a ratings row, and each
     * hosts a nested list rendered by the same item binder. That takes two placeholders, for the
     * presenter and for the binder, both bound in initialize2.
     */
    private static final class ProfileComponentImpl implements ProfileComponent {
        private final ProfileComponentImpl profileComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Interactor over the store API and schedulers. The presenter is its only reader.
         */
        Provider<ProfileInteractor> provideInteractor$app_debugProvider;
        Provider<ProfileConverter> provideConverter$app_debugProvider;
        /**
         * Placeholder; most item presenters below take it before the presenter exists.
         */
        Provider<ProfilePresenter> providePresenter$app_debugProvider;
        Provider<HeaderResourceProvider> provideHeaderResourceProvider$app_debugProvider;
        /**
         * Typed with the profile package's HeaderItemPresenter, which is the imported one.
         */
        Provider<HeaderItemPresenter> provideHeaderItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideHeaderItemBlueprint$app_debugProvider;
        /**
         * Nested adapter presenter for the uploads row.
         */
        Provider<AdapterPresenter> provideUploadsAdapterPresenter$app_debugProvider;
        /**
         * Placeholder, because both nested adapter presenters need the binder before its blueprint
         * set exists.
         */
        Provider<ItemBinder> provideItemBinder$app_debugProvider;
        Provider<UploadsItemPresenter> provideUploadsItemPresenter$app_debugProvider;
        /**
         * Written with its package because the store screen's AppItemPresenter holds the simple
         * name.
         */
        Provider<com.mirorix.appsend.screen.profile.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideUploadsItemBlueprint$app_debugProvider;
        /**
         * Nested adapter presenter for the ratings row.
         */
        Provider<AdapterPresenter> provideRatingsAdapterPresenter$app_debugProvider;
        /**
         * The row presenter that owns the nested ratings adapter.
         */
        Provider<ReviewsItemPresenter> provideRatingsItemPresenter$app_debugProvider;
        /**
         * Written with its package because the reviews screen's ReviewItemPresenter holds the
         * simple name.
         */
        Provider<com.mirorix.appsend.screen.profile.adapter.review.ReviewItemPresenter> provideRatingItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideRatingsItemBlueprint$app_debugProvider;
        Provider<FavoritesItemPresenter> provideFavoritesItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideFavoritesItemBlueprint$app_debugProvider;
        Provider<DownloadsItemPresenter> provideDownloadsItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideDownloadsItemBlueprint$app_debugProvider;
        Provider<PlaceholderItemPresenter> providePlaceholderItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> providePlaceholderItemBlueprint$app_debugProvider;
        Provider<UnauthorizedItemPresenter> provideUnauthorizedItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideUnauthorizedItemBlueprint$app_debugProvider;
        Provider<FeedItemPresenter> provideFeedItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideFeedItemBlueprint$app_debugProvider;
        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;
        /**
         * Adapter presenter for the main profile list. The presenter and the fragment both get
         * this one instance.
         */
        Provider<AdapterPresenter> provideProfileAdapterPresenter$app_debugProvider;

        /**
         * The parent is stored first, and initialize runs before initialize2, which reads the
         * placeholders and fields set by initialize.
         */
        ProfileComponentImpl(AppComponentImpl appComponentImpl,
                             ProfileModule profileModuleParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(profileModuleParam);
            initialize2(profileModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProfileModule profileModuleParam) {
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideInteractor$app_debugFactory.create(profileModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // Converter with no inputs. The presenter is its only reader.
            this.provideConverter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideConverter$app_debugFactory.create(profileModuleParam));
            // Presenter and binder depend on each other; their delegates are set in initialize2
            this.providePresenter$app_debugProvider = new DelegateFactory<>();
            // Header resource provider over the parent's context and time provider.
            this.provideHeaderResourceProvider$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderResourceProvider$app_debugFactory.create(profileModuleParam, appComponentImpl.provideContext$app_debugProvider, appComponentImpl.provideTimeProvider$app_debugProvider));
            // Takes the presenter placeholder, the header resource provider and the locale.
            this.provideHeaderItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideHeaderResourceProvider$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider));
            this.provideHeaderItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory.create(profileModuleParam, provideHeaderItemPresenter$app_debugProvider));
            // Binder placeholder, created before the nested adapter presenters that need it.
            this.provideItemBinder$app_debugProvider = new DelegateFactory<>();
            // The uploads nested adapter gets the binder placeholder. After binding, it shares the
            // one binder with the main list.
            this.provideUploadsAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            // The uploads row presenter holds the screen presenter placeholder and its nested
            // adapter presenter.
            this.provideUploadsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideUploadsAdapterPresenter$app_debugProvider));
            // The app item presenter is built from the uploads row presenter, not from the screen
            // presenter.
            this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideAppItemPresenter$app_debugFactory.create(profileModuleParam, provideUploadsItemPresenter$app_debugProvider));
            this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideAppItemBlueprint$app_debugFactory.create(profileModuleParam, provideAppItemPresenter$app_debugProvider));
            // The uploads row blueprint takes the row presenter, its nested adapter presenter and
            // the binder placeholder.
            this.provideUploadsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory.create(profileModuleParam, provideUploadsItemPresenter$app_debugProvider, provideUploadsAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
            // The ratings nested adapter also gets the binder placeholder, mirroring the uploads
            // row.
            this.provideRatingsAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            // The ratings row presenter holds the screen presenter placeholder and its nested
            // adapter presenter.
            this.provideRatingsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideRatingsAdapterPresenter$app_debugProvider));
            // The rating item presenter takes the parent's date formatter and the ratings row
            // presenter.
            this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingItemPresenter$app_debugFactory.create(profileModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, provideRatingsItemPresenter$app_debugProvider));
            this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingItemBlueprint$app_debugFactory.create(profileModuleParam, provideRatingItemPresenter$app_debugProvider));
            // Same three-provider shape as the uploads row blueprint.
            this.provideRatingsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory.create(profileModuleParam, provideRatingsItemPresenter$app_debugProvider, provideRatingsAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
            // The favorites item presenter takes only the presenter placeholder.
            this.provideFavoritesItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFavoritesItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideFavoritesItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory.create(profileModuleParam, provideFavoritesItemPresenter$app_debugProvider));
            // The downloads item presenter takes only the presenter placeholder.
            this.provideDownloadsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideDownloadsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory.create(profileModuleParam, provideDownloadsItemPresenter$app_debugProvider));
            // Placeholder item presenter with no inputs. It has no reference to the screen
            // presenter.
            this.providePlaceholderItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory.create(profileModuleParam));
            this.providePlaceholderItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory.create(profileModuleParam, providePlaceholderItemPresenter$app_debugProvider));
            // The unauthorized item presenter takes only the presenter placeholder.
            this.provideUnauthorizedItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideUnauthorizedItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory.create(profileModuleParam, provideUnauthorizedItemPresenter$app_debugProvider));
        }

        @SuppressWarnings("unchecked")
        private void initialize2(final ProfileModule profileModuleParam) {
            // Continues initialize. The feed item pair is the last blueprint built before the set.
            this.provideFeedItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFeedItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideFeedItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFeedItemBlueprint$app_debugFactory.create(profileModuleParam, provideFeedItemPresenter$app_debugProvider));
            // All ten blueprint fields are assigned by here, across both steps.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(profileModuleParam);
            // Binds the binder placeholder. From here on, both nested adapter presenters and both
            // row blueprints forward to one memoized binder.
            DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(ProfileModule_ProvideItemBinder$app_debugFactory.create(profileModuleParam, setOfItemBlueprintOfAndProvider)));
            // Created after the binder delegate is set; its factory still receives the same
            // placeholder object, which now forwards.
            this.provideProfileAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideProfileAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            // Closes the presenter cycle with the interactor, converter, main adapter presenter
            // and schedulers.
            DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(ProfileModule_ProvidePresenter$app_debugFactory.create(profileModuleParam, provideInteractor$app_debugProvider, provideConverter$app_debugProvider, provideProfileAdapterPresenter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
        }

        /**
         * Ten single-element providers and no collection providers; counting the addProvider calls
         * gives 10.
         */
        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ProfileModule profileModuleParam) {
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(10, 0);
            builder.addProvider(provideHeaderItemBlueprint$app_debugProvider);
            builder.addProvider(provideAppItemBlueprint$app_debugProvider);
            builder.addProvider(provideUploadsItemBlueprint$app_debugProvider);
            builder.addProvider(provideRatingItemBlueprint$app_debugProvider);
            builder.addProvider(provideRatingsItemBlueprint$app_debugProvider);
            builder.addProvider(provideFavoritesItemBlueprint$app_debugProvider);
            builder.addProvider(provideDownloadsItemBlueprint$app_debugProvider);
            builder.addProvider(providePlaceholderItemBlueprint$app_debugProvider);
            builder.addProvider(provideUnauthorizedItemBlueprint$app_debugProvider);
            builder.addProvider(provideFeedItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(ProfileFragment profileFragment) {
            injectProfileFragment(profileFragment);
        }

        /**
         * The presenter get() builds the main adapter presenter and, through it, the binder, so
         * the next two calls return cached objects.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            ProfileFragment_MembersInjector.injectAdapterPresenter(instance, provideProfileAdapterPresenter$app_debugProvider.get());
            ProfileFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            ProfileFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

  /**
   * Topics list graph. It has one item type whose presenter needs the screen presenter, and the
   * screen presenter also reads the parent's events interactor.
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

    /**
     * The parent is stored first because initialize reads its store API, events interactor and
     * schedulers.
     */
    TopicsComponentImpl(AppComponentImpl appComponentImpl, TopicsModule topicsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(topicsModuleParam);
    }

    private void initialize(TopicsModule topicsModuleParam) {
      // Resource provider with no inputs. The converter is its only reader.
      provideResourceProvider$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideResourceProvider$app_debugFactory.create(topicsModuleParam));
      // The converter wraps the resource provider assigned just above.
      provideTopicConverter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicConverter$app_debugFactory.create(topicsModuleParam, provideResourceProvider$app_debugProvider));
      // Preferences provider with no inputs. One instance goes to both the presenter and the
      // fragment.
      providePreferencesProvider$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvidePreferencesProvider$app_debugFactory.create(topicsModuleParam));
      // Interactor over the store API and schedulers.
      provideInteractor$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideInteractor$app_debugFactory.create(topicsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // The presenter is bound late because the item presenter depends on it
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // Gets the presenter placeholder and nothing else.
      provideTopicItemPresenter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicItemPresenter$app_debugFactory.create(topicsModuleParam, providePresenter$app_debugProvider));
      provideTopicItemBlueprint$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideTopicItemBlueprint$app_debugFactory.create(topicsModuleParam, provideTopicItemPresenter$app_debugProvider));
      // Reads the topic blueprint field, so it must follow the line above.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(topicsModuleParam);
      provideItemBinder$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideItemBinder$app_debugFactory.create(topicsModuleParam, setOfItemBlueprintOfAndProvider));
      provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(TopicsModule_ProvideAdapterPresenter$app_debugFactory.create(topicsModuleParam, provideItemBinder$app_debugProvider));
      // The presenter takes six providers: converter, preferences, interactor, the parent's events
      // interactor, adapter presenter and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(TopicsModule_ProvidePresenter$app_debugFactory.create(topicsModuleParam, provideTopicConverter$app_debugProvider, providePreferencesProvider$app_debugProvider, provideInteractor$app_debugProvider, appComponentImpl.provideEventsInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the topic item blueprint.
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
     * Preferences are injected between the adapter presenter and the binder. The order only
     * changes which object is created first on a fresh component.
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
   * Graph for the chat screen. Its message and date items bind no clicks, so no item presenter
   * needs the screen presenter: there is no cycle and no DelegateFactory. The interactor and the
   * presenter read the app-wide store API, events interactor and schedulers.
   */
  private static final class ChatComponentImpl implements ChatComponent {
    /**
     * Read through for the store API, events interactor and schedulers.
     */
    private final AppComponentImpl appComponentImpl;

    private final ChatComponentImpl chatComponentImpl = this;

    Provider<ChatResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<ChatConverter> provideConverter$app_debugProvider;

    Provider<ChatInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideIncomingItemBlueprint$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOutgoingItemBlueprint$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDateItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ChatPresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its store API, events interactor and
     * schedulers.
     */
    ChatComponentImpl(AppComponentImpl appComponentImpl, ChatModule chatModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(chatModuleParam);
    }

    /**
     * Providers are assigned in dependency order: each factory captures the provider fields passed
     * to it at create time.
     */
    private void initialize(final ChatModule chatModuleParam) {
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideResourceProvider$app_debugFactory.create(chatModuleParam));
      // The converter wraps the resource provider assigned just above.
      this.provideConverter$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideConverter$app_debugFactory.create(chatModuleParam, provideResourceProvider$app_debugProvider));
      // Interactor over the store API and schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideInteractor$app_debugFactory.create(chatModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Each chat blueprint is built from the module alone.
      this.provideIncomingItemBlueprint$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideIncomingItemBlueprint$app_debugFactory.create(chatModuleParam));
      this.provideOutgoingItemBlueprint$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideOutgoingItemBlueprint$app_debugFactory.create(chatModuleParam));
      this.provideDateItemBlueprint$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideDateItemBlueprint$app_debugFactory.create(chatModuleParam));
      // Must follow the three blueprint assignments.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(chatModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideItemBinder$app_debugFactory.create(chatModuleParam, setOfItemBlueprintOfAndProvider));
      // Adapter presenter over the binder. The presenter and the activity share it.
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(ChatModule_ProvideAdapterPresenter$app_debugFactory.create(chatModuleParam, provideItemBinder$app_debugProvider));
      // Assigned last because it takes the adapter presenter and converter built above, as well as
      // the parent's events interactor.
      this.providePresenter$app_debugProvider = DoubleCheck.provider(ChatModule_ProvidePresenter$app_debugFactory.create(chatModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideEventsInteractor$app_debugProvider, provideConverter$app_debugProvider, provideAdapterPresenter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    /**
     * Builds a three-element blueprint set. The counts (3, 0) must grow with every blueprint added.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ChatModule chatModuleParam) {
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(3, 0);
      builder.addProvider(provideIncomingItemBlueprint$app_debugProvider);
      builder.addProvider(provideOutgoingItemBlueprint$app_debugProvider);
      builder.addProvider(provideDateItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * The activity receives the same cached adapter presenter and binder that the presenter was
     * built with.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      ChatActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      ChatActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      return instance;
    }
  }

	/**
	 * Graph for the reviews list, laid out like the ratings graph: one review item type whose
	 * blueprint also takes a preferences provider, and a presenter bound through a placeholder.
	 */
	private static final class ReviewsComponentImpl implements ReviewsComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final ReviewsComponentImpl reviewsComponentImpl = this;

	  Provider<ReviewsInteractor> provideInteractor$app_debugProvider;

	  Provider<ReviewsPresenter> providePresenter$app_debugProvider;

	  Provider<ReviewItemPresenter> provideReviewItemPresenter$app_debugProvider;

	  Provider<ReviewsPreferencesProvider> provideReviewsPreferencesProvider$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideReviewItemBlueprint$app_debugProvider;

	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<ReviewConverter> provideReviewConverter$app_debugProvider;

	  /**
	   * The parent is stored first because initialize reads its store API, locale, date formatter
	   * and schedulers.
	   */
	  ReviewsComponentImpl(AppComponentImpl appComponentImpl, ReviewsModule reviewsModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(reviewsModuleParam);
	  }

	  private void initialize(final ReviewsModule reviewsModuleParam) {
	    // Interactor over the store API, locale and schedulers.
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideInteractor$app_debugFactory.create(reviewsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Placeholder that breaks the cycle presenter → adapter presenter → item binder →
	    // blueprint set → review item blueprint → review item presenter → presenter. Calling get()
	    // before the delegate is set throws.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    // Gets the parent's shared date formatter and the presenter placeholder.
	    this.provideReviewItemPresenter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewItemPresenter$app_debugFactory.create(reviewsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));
	    // Preferences provider with no inputs. The review blueprint is its only reader here.
	    this.provideReviewsPreferencesProvider$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory.create(reviewsModuleParam));
	    // The blueprint takes the preferences provider as well as the item presenter.
	    this.provideReviewItemBlueprint$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory.create(reviewsModuleParam, provideReviewItemPresenter$app_debugProvider, provideReviewsPreferencesProvider$app_debugProvider));
	    // Must follow the line above so the review item blueprint provider is already assigned when the set
	    // is built.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(reviewsModuleParam);
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideItemBinder$app_debugFactory.create(reviewsModuleParam, setOfItemBlueprintOfAndProvider));
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideAdapterPresenter$app_debugFactory.create(reviewsModuleParam, provideItemBinder$app_debugProvider));
	    // Converter with no inputs. The presenter is its only reader.
	    this.provideReviewConverter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewConverter$app_debugFactory.create(reviewsModuleParam));
	    // Binds the presenter with the interactor, adapter presenter, converter and schedulers,
	    // all assigned above.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(ReviewsModule_ProvidePresenter$app_debugFactory.create(reviewsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideReviewConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	  }

	  /**
	   * One single-element provider: the review item blueprint.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ReviewsModule reviewsModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideReviewItemBlueprint$app_debugProvider).build();
	  }

	  @Override
	  public void inject(ReviewsActivity activity) {
	    injectReviewsActivity(activity);
	  }

	  /**
	   * The presenter, adapter presenter and binder are cached per component. Analytics is the
	   * parent's single instance.
	   */
	  private ReviewsActivity injectReviewsActivity(ReviewsActivity instance) {
	    ReviewsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

  /**
   * Graph for the users fragment. The subscriber item presenter needs the locale, a resource
   * provider built from the time provider, and the screen presenter.
   */
  private static final class SubscribersComponentImpl implements SubscribersComponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribersComponentImpl subscribersComponentImpl = this;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    /**
     * Holds the SubscriberItemPresenter under this field name.
     */
    Provider<SubscriberItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<UsersInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<UsersPresenter> providePresenter$app_debugProvider;

    Provider<UsersResourceProvider> provideSubscriberResourceProvider$app_debugProvider;

    Provider<UserConverter> provideUserConverter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * The parent is stored first because initialize reads its store API, time provider, locale and
     * schedulers.
     */
    SubscribersComponentImpl(AppComponentImpl appComponentImpl, SubscribersModule subscribersModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(subscribersModuleParam);
    }

    private void initialize(SubscribersModule subscribersModuleParam) {
      // Interactor over the store API and schedulers.
      provideInteractor$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideInteractor$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Resource provider over the parent's time provider.
      provideSubscriberResourceProvider$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideSubscriberResourceProvider$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideTimeProvider$app_debugProvider));
      // The presenter is bound late because the item presenter depends on it
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // Takes the locale, the resource provider and the presenter placeholder.
      provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideAppItemPresenter$app_debugFactory.create(subscribersModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideSubscriberResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      provideUserItemBlueprint$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideUserItemBlueprint$app_debugFactory.create(subscribersModuleParam, provideAppItemPresenter$app_debugProvider));
      // Reads the user blueprint field, so it must follow the line above.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(subscribersModuleParam);
      provideItemBinder$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideItemBinder$app_debugFactory.create(subscribersModuleParam, setOfItemBlueprintOfAndProvider));
      provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideAdapterPresenter$app_debugFactory.create(subscribersModuleParam, provideItemBinder$app_debugProvider));
      // Converter with no inputs. The presenter is its only reader.
      provideUserConverter$app_debugProvider = DoubleCheck.provider(SubscribersModule_ProvideUserConverter$app_debugFactory.create(subscribersModuleParam));
      // Binds the presenter with the interactor, adapter presenter, converter and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(SubscribersModule_ProvidePresenter$app_debugFactory.create(subscribersModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideUserConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the user item blueprint.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(SubscribersModule subscribersModuleParam) {
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(1, 0);
      builder.addProvider(provideUserItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(UsersFragment fragment) {
      injectUsersFragment(fragment);
    }

    /**
     * The presenter, adapter presenter and binder are cached per component. Analytics is the
     * parent's single instance.
     */
    private UsersFragment injectUsersFragment(UsersFragment instance) {
      UsersFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      UsersFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      UsersFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      UsersFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph with a single presenter, built from the parent's schedulers factory alone. The activity
   * receives only that presenter.
   */
  private static final class SubscriptionsComponentImpl implements SubscriptionsComponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscriptionsComponentImpl subscriptionsComponentImpl = this;

    Provider<SubscriptionsPresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its schedulers factory.
     */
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

    /**
     * A second inject on the same component hands over the same presenter.
     */
    private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
      SubscriptionsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }

    /**
     * Graph for the rate screen: an interactor over the store API, and a presenter that also takes
     * the locale.
     */
    private static final class RateComponentImpl implements RateComponent {
        private final RateComponentImpl rateComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        Provider<RateInteractor> provideInteractor$app_debugProvider;
        Provider<RatePresenter> providePresenter$app_debugProvider;

        /**
         * The parent is stored first because initialize reads its store API, locale and
         * schedulers.
         */
        RateComponentImpl(AppComponentImpl appComponentImpl,
                          RateModule rateModuleParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(rateModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RateModule rateModuleParam) {
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(RateModule_ProvideInteractor$app_debugFactory.create(rateModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // Reads the interactor just assigned, plus the parent's locale and schedulers.
            this.providePresenter$app_debugProvider = DoubleCheck.provider(RateModule_ProvidePresenter$app_debugFactory.create(rateModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
        }

        @Override
        public void inject(RateActivity rateActivity) {
            injectRateActivity(rateActivity);
        }

        /**
         * The presenter is cached per component. Analytics is the parent's single instance.
         */
        private RateActivity injectRateActivity(RateActivity instance) {
            RateActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            RateActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

  /**
   * Graph for the agreement screen. Its presenter has no inputs at all and is memoized per
   * component.
   */
  private static final class AgreementComponentImpl implements AgreementComponent {
    private final AppComponentImpl appComponentImpl;

    private final AgreementComponentImpl agreementComponentImpl = this;

    Provider<AgreementPresenter> providePresenter$app_debugProvider;

    AgreementComponentImpl(AppComponentImpl appComponentImpl,
        AgreementModule agreementModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(agreementModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgreementModule agreementModuleParam) {
      this.providePresenter$app_debugProvider = DoubleCheck.provider(AgreementModule_ProvidePresenter$app_debugFactory.create(agreementModuleParam));
    }

    @Override
    public void inject(AgreementActivity activity) {
      injectAgreementActivity(activity);
    }

    /**
     * The presenter is cached per component. Analytics is the parent's single instance.
     */
    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      AgreementActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      AgreementActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Service graph with no providers of its own. Both injected objects are parent singletons, and
   * the upload manager is the same one any upload presenter from this parent receives.
   */
  private static final class UploadServiceComponentImpl implements UploadServiceComponent {
    private final UploadServiceComponentImpl uploadServiceComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadServiceComponentImpl(AppComponentImpl appComponentImpl,
        UploadServiceModule uploadServiceModuleParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadService service) {
      injectUploadService(service);
    }

    /**
     * Both values come from parent DoubleCheck providers, so successive service instances share
     * them.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectUploadManager(instance, appComponentImpl.provideUploadManager$app_debugProvider.get());
      UploadService_MembersInjector.injectNotifications(instance, appComponentImpl.provideUploadNotifications$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Upload screen component: wires the upload presenter, its item presenters and
   * blueprints, and injects the upload activity.
   *
   * Screen-level component for the upload form. Each list item type has a presenter and a
   * blueprint provider, collected into one blueprint set for the item binder.
   *
   * Graph for the upload screen. It exposes a presenter, adapter presenter, binder and preferences
   * provider to the activity.
   */
  private static final class UploadComponentImpl implements UploadComponent {
    private final UploadComponentImpl uploadComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Interactor over five parent providers, the apps directory and streams provider among them.
     */
    Provider<UploadInteractor> provideInteractor$app_debugProvider;

    /**
     * One category converter. The presenter is its only reader.
     */
    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<UploadResourceProvider> provideUploadResourceProvider$app_debugProvider;

    /**
     * Converter built from the upload resource provider. The presenter is its only reader.
     */
    Provider<UploadConverter> provideUploadConverterProvider$app_debugProvider;

    /**
     * Main-list adapter presenter, built over the binder once that binder is bound.
     */
    Provider<AdapterPresenter> provideUploadAdapterPresenter$app_debugProvider;

    Provider<UploadPreferencesProvider> provideUploadPreferencesProvider$app_debugProvider;

    /**
     * Placeholder; the item presenters below take it before the presenter exists.
     */
    Provider<UploadPresenter> providePresenter$app_debugProvider;

    Provider<SelectAppItemPresenter> provideSelectAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectAppItemBlueprint$app_debugProvider;

    Provider<SelectedAppResourceProvider> provideSelectedAppResourceProvider$app_debugProvider;

    Provider<SelectedAppItemPresenter> provideSelectedAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectedAppItemBlueprint$app_debugProvider;

    Provider<NoticeItemPresenter> provideNoticeItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideNoticeItemBlueprint$app_debugProvider;

    Provider<SelectCategoryItemPresenter> provideSelectCategoryItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectCategoryItemBlueprint$app_debugProvider;

    Provider<WhatsNewItemPresenter> provideWhatsNewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideWhatsNewItemBlueprint$app_debugProvider;

    Provider<DescriptionItemPresenter> provideDescriptionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDescriptionItemBlueprint$app_debugProvider;

    Provider<ExclusiveItemPresenter> provideExclusiveItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideExclusiveItemBlueprint$app_debugProvider;

    Provider<OpenSourceItemPresenter> provideOpenSourceItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOpenSourceItemBlueprint$app_debugProvider;

    Provider<SubmitItemPresenter> provideSubmitItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubmitItemBlueprint$app_debugProvider;

    Provider<OtherVersionsItemPresenter> provideOtherVersionsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOtherVersionsItemBlueprint$app_debugProvider;

    /**
     * Inner adapter presenter for the screenshot strip, built over the same binder as the main
     * list.
     */
    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    Provider<ScreenshotsItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<ScreenAppendItemPresenter> provideScreenAppendItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;

    Provider<ScreenImageItemPresenter> provideScreenImageItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenImageItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * Holds a DelegateFactory, bound in initialize2 once the blueprint set exists.
     */
    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    /**
     * The parent is stored first. initialize2 must follow initialize, since it reads the presenter
     * placeholder and the other-versions item presenter set there.
     */
    UploadComponentImpl(AppComponentImpl appComponentImpl,
        UploadModule uploadModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(uploadModuleParam);
      initialize2(uploadModuleParam);

    }

    private void initialize(UploadModule uploadModuleParam) {
      // The interactor takes the store API, locale, apps directory, streams provider and
      // schedulers, all from the parent.
      provideInteractor$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideInteractor$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideStoreApi$app_debugProvider,
          appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideAppsDirProvider,
          appComponentImpl.provideStreamsProvider$app_debugProvider,
          appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Category converter over the parent's locale.
      provideCategoryConverter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideCategoryConverter$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideLocale$app_debugProvider));
      // Upload resource provider over the parent's locale. The converter below is its only reader.
      provideUploadResourceProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadResourceProvider$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideLocale$app_debugProvider));
      // The converter wraps the resource provider assigned just above.
      provideUploadConverterProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadConverterProvider$app_debugFactory.create(uploadModuleParam,
          provideUploadResourceProvider$app_debugProvider));
      // The presenter and the item presenters depend on each other; its delegate is set in initialize2.
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // The select-app item presenter takes only the presenter placeholder.
      provideSelectAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectAppItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSelectAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectAppItemPresenter$app_debugProvider));
      // Resource provider with no inputs, for the selected-app item only.
      provideSelectedAppResourceProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory.create(uploadModuleParam));
      // Takes the presenter placeholder and the selected-app resource provider assigned just
      // above.
      provideSelectedAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider, provideSelectedAppResourceProvider$app_debugProvider));
      provideSelectedAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectedAppItemPresenter$app_debugProvider));
      // Each of the notice, category, what's-new, description, exclusive, open-source and submit
      // item presenters takes only the presenter placeholder.
      provideNoticeItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideNoticeItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideNoticeItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideNoticeItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideNoticeItemPresenter$app_debugProvider));
      provideSelectCategoryItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSelectCategoryItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectCategoryItemPresenter$app_debugProvider));
      provideWhatsNewItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideWhatsNewItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideWhatsNewItemPresenter$app_debugProvider));
      provideDescriptionItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideDescriptionItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideDescriptionItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideDescriptionItemPresenter$app_debugProvider));
      provideExclusiveItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideExclusiveItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideExclusiveItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideExclusiveItemPresenter$app_debugProvider));
      provideOpenSourceItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideOpenSourceItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideOpenSourceItemPresenter$app_debugProvider));
      provideSubmitItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSubmitItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSubmitItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSubmitItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSubmitItemPresenter$app_debugProvider));
      // Last line of initialize. Its blueprint is built at the start of initialize2, so the two
      // methods cannot swap.
      provideOtherVersionsItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
    }

    private void initialize2(UploadModule uploadModuleParam) {
      // Reads the other-versions item presenter assigned at the end of initialize.
      provideOtherVersionsItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideOtherVersionsItemPresenter$app_debugProvider));
      // The item binder is needed by the screenshots blueprint before the blueprint set exists.
      provideItemBinder$app_debugProvider = new DelegateFactory<>();
      // Receives the binder placeholder. The placeholder forwards to a real binder only after
      // setDelegate below.
      provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(uploadModuleParam,
          provideItemBinder$app_debugProvider));
      // Holds both the screen presenter placeholder and the inner screenshot adapter presenter.
      provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));
      // Takes three providers, the binder placeholder among them, so the nested strip renders with
      // the main list's binder.
      provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenshotsItemPresenter$app_debugProvider,
          provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
      // The screen-append item presenter takes only the presenter placeholder.
      provideScreenAppendItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideScreenAppendItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenAppendItemPresenter$app_debugProvider));
      // The screen-image item presenter takes only the presenter placeholder.
      provideScreenImageItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenImageItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideScreenImageItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenImageItemPresenter$app_debugProvider));
      // All thirteen blueprint fields are assigned by here, across both steps.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(uploadModuleParam);
      // Binds the binder placeholder. From here on, the screenshot adapter presenter and
      // screenshots blueprint forward to one memoized binder.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider,
          DoubleCheck.provider(UploadModule_ProvideItemBinder$app_debugFactory.create(uploadModuleParam,
          setOfItemBlueprintOfAndProvider)));
      // Created after the binder is bound; it receives the same placeholder object, which now
      // forwards.
      provideUploadAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadAdapterPresenter$app_debugFactory.create(uploadModuleParam,
          provideItemBinder$app_debugProvider));
      // Preferences provider with no inputs. One instance goes to both the presenter and the
      // activity.
      provideUploadPreferencesProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadPreferencesProvider$app_debugFactory.create(uploadModuleParam));
      // Closes the presenter cycle. The presenter takes nine providers: interactor, categories
      // interactor, category converter, upload converter, adapter presenter, upload manager,
      // package info provider, preferences and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider,
          DoubleCheck.provider(UploadModule_ProvidePresenter$app_debugFactory.create(uploadModuleParam,
          provideInteractor$app_debugProvider, appComponentImpl.provideCategoriesInteractor$app_debugProvider,
          provideCategoryConverter$app_debugProvider, provideUploadConverterProvider$app_debugProvider,
          provideUploadAdapterPresenter$app_debugProvider,
          appComponentImpl.provideUploadManager$app_debugProvider,
          appComponentImpl.providePackageInfoProvider$app_debugProvider,
          provideUploadPreferencesProvider$app_debugProvider,
          appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * Thirteen single-element providers and no collection providers; counting the addProvider
     * calls gives 13.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(UploadModule uploadModuleParam) {
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(13, 0);
      builder.addProvider(provideSelectAppItemBlueprint$app_debugProvider);
      builder.addProvider(provideSelectedAppItemBlueprint$app_debugProvider);
      builder.addProvider(provideNoticeItemBlueprint$app_debugProvider);
      builder.addProvider(provideSelectCategoryItemBlueprint$app_debugProvider);
      builder.addProvider(provideWhatsNewItemBlueprint$app_debugProvider);
      builder.addProvider(provideDescriptionItemBlueprint$app_debugProvider);
      builder.addProvider(provideExclusiveItemBlueprint$app_debugProvider);
      builder.addProvider(provideOpenSourceItemBlueprint$app_debugProvider);
      builder.addProvider(provideSubmitItemBlueprint$app_debugProvider);
      builder.addProvider(provideOtherVersionsItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenshotsItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenAppendItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenImageItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(UploadActivity activity) {
      injectUploadActivity(activity);
    }

    /**
     * The presenter get() builds the upload adapter presenter and, through it, the binder, so the
     * next two calls return cached objects.
     */
    private UploadActivity injectUploadActivity(UploadActivity instance) {
      UploadActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      UploadActivity_MembersInjector.injectAdapterPresenter(instance, provideUploadAdapterPresenter$app_debugProvider.get());
      UploadActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      UploadActivity_MembersInjector.injectPreferences(instance, provideUploadPreferencesProvider$app_debugProvider.get());
      UploadActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the downloads list. It has one app item type, a presenter bound through a
   * placeholder, and a converter that reads the parent's package observer.
   */
  private static final class DownloadsComponentImpl implements DownloadsComponent {
    Provider<DownloadsInteractor> provideInteractor$app_debugProvider;

    Provider<DownloadsPresenter> providePresenter$app_debugProvider;

    /**
     * Written with its package, as are the item presenter and converter fields below, because the
     * store screen's classes hold these simple names.
     */
    Provider<com.mirorix.appsend.screen.downloads.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.downloads.AppConverter> provideAppsConverter$app_debugProvider;

    private final DownloadsComponentImpl downloadsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored first because initialize reads its store API, locale, package observer
     * and schedulers.
     */
    DownloadsComponentImpl(AppComponentImpl appComponentImpl, DownloadsModule downloadsModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(downloadsModuleParam);

    }

    private void initialize(final DownloadsModule downloadsModuleParam) {
      // Interactor over the store API, locale and schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideInteractor$app_debugFactory.create(downloadsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Placeholder for the presenter, which the app item presenter needs before the presenter can
      // be built.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideResourceProvider$app_debugFactory.create(downloadsModuleParam));
      // Gets the presenter placeholder and the resource provider assigned just above.
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppItemPresenter$app_debugFactory.create(downloadsModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppItemBlueprint$app_debugFactory.create(downloadsModuleParam, provideAppItemPresenter$app_debugProvider));
      // Reads the app blueprint field, so it must follow the line above.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(downloadsModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideItemBinder$app_debugFactory.create(downloadsModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAdapterPresenter$app_debugFactory.create(downloadsModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideCategoryConverter$app_debugFactory.create(downloadsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      // The converter combines the resource provider, the category converter and the parent's
      // package observer.
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(DownloadsModule_ProvideAppsConverter$app_debugFactory.create(downloadsModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Binds the presenter with the interactor, adapter presenter, converter and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(DownloadsModule_ProvidePresenter$app_debugFactory.create(downloadsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the app item blueprint.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(DownloadsModule downloadsModuleParam) {
      return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideAppItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(DownloadsActivity downloadsActivity) {
      injectDownloadsActivity(downloadsActivity);
    }

    /**
     * The presenter, adapter presenter and binder are cached per component. Analytics is the
     * parent's single instance.
     */
    private DownloadsActivity injectDownloadsActivity(DownloadsActivity instance) {
      DownloadsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      DownloadsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the favorites list, with the same shape as the downloads graph: one app item type, a
   * placeholder-bound presenter, and a converter over the package observer.
   */
  private static final class FavoriteComponentImpl implements FavoriteComponent {
    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    /**
     * Written with its package, as are the converter and resource provider fields, because the
     * store screen's classes hold these simple names.
     */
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
     * The parent is stored first because initialize reads its store API, locale, package observer
     * and schedulers.
     */
    FavoriteComponentImpl(AppComponentImpl appComponentImpl, FavoriteModule favoriteModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(favoriteModuleParam);
    }

    private void initialize(final FavoriteModule favoriteModuleParam) {
      // Interactor over the store API, locale and schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideInteractor$app_debugFactory.create(favoriteModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // The presenter is wired last; the item presenter receives it through this delegate.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideResourceProvider$app_debugFactory.create(favoriteModuleParam));
      // Gets the presenter placeholder and the resource provider assigned just above.
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppItemPresenter$app_debugFactory.create(favoriteModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppItemBlueprint$app_debugFactory.create(favoriteModuleParam, provideAppItemPresenter$app_debugProvider));
      // Reads the app blueprint field, so it must follow the line above.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(favoriteModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideItemBinder$app_debugFactory.create(favoriteModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAdapterPresenter$app_debugFactory.create(favoriteModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideCategoryConverter$app_debugFactory.create(favoriteModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      // The converter combines the resource provider, the category converter and the parent's
      // package observer.
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(FavoriteModule_ProvideAppsConverter$app_debugFactory.create(favoriteModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Binds the presenter with the interactor, adapter presenter, converter and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(FavoriteModule_ProvidePresenter$app_debugFactory.create(favoriteModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the app item blueprint.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(FavoriteModule favoriteModuleParam) {
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(1, 0);
      builder.addProvider(provideAppItemBlueprint$app_debugProvider);
      return builder.build();
    }

    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

    /**
     * The presenter, adapter presenter and binder are cached per component. Analytics is the
     * parent's single instance.
     */
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      FavoriteActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      FavoriteActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      FavoriteActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      FavoriteActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the uploads list, with the same shape as the downloads and favorites graphs.
   */
  private static final class UploadsComponentImpl implements UploadsComponent {
    private final UploadsComponentImpl uploadsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<UploadsInteractor> provideInteractor$app_debugProvider;

    Provider<UploadsPresenter> providePresenter$app_debugProvider;

    /**
     * Written with its package, as are the item presenter and converter fields below, because the
     * store screen's classes hold these simple names.
     */
    Provider<com.mirorix.appsend.screen.uploads.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<com.mirorix.appsend.screen.uploads.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.uploads.AppConverter> provideAppsConverter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its store API, locale, package observer
     * and schedulers.
     */
    UploadsComponentImpl(AppComponentImpl appComponentImpl,
        UploadsModule uploadsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(uploadsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadsModule uploadsModuleParam) {
      // Interactor over the store API, locale and schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideInteractor$app_debugFactory.create(uploadsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Placeholder for the presenter, which the app item presenter needs before the presenter can
      // be built.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideResourceProvider$app_debugFactory.create(uploadsModuleParam));
      // Gets the presenter placeholder and the resource provider assigned just above.
      this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppItemPresenter$app_debugFactory.create(uploadsModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
      this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppItemBlueprint$app_debugFactory.create(uploadsModuleParam, provideAppItemPresenter$app_debugProvider));
      // Reads the app blueprint field, so it must follow the line above.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(uploadsModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideItemBinder$app_debugFactory.create(uploadsModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAdapterPresenter$app_debugFactory.create(uploadsModuleParam, provideItemBinder$app_debugProvider));
      this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideCategoryConverter$app_debugFactory.create(uploadsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
      // The converter combines the resource provider, the category converter and the parent's
      // package observer.
      this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(UploadsModule_ProvideAppsConverter$app_debugFactory.create(uploadsModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
      // Binds the presenter with the interactor, adapter presenter, converter and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(UploadsModule_ProvidePresenter$app_debugFactory.create(uploadsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * One single-element provider: the app item blueprint.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(
        UploadsModule uploadsModuleParam) {
      return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0)
          .addProvider(provideAppItemBlueprint$app_debugProvider)
          .build();
    }

    @Override
    public void inject(UploadsActivity activity) {
      injectUploadsActivity(activity);
    }

    /**
     * The presenter, adapter presenter and binder are cached per component. Analytics is the
     * parent's single instance.
     */
    private UploadsActivity injectUploadsActivity(UploadsActivity instance) {
      UploadsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      UploadsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Feed graph with five item types. The text, favorite, upload and subscribe item presenters take
   * the locale, the resource provider and the screen presenter. The text, favorite and upload
   * blueprints also take the presenter directly.
   */
  private static final class FeedComponentImpl implements FeedComponent {
    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideFavoriteItemBlueprint$app_debugProvider;

    Provider<FavoriteItemPresenter> provideFavoriteItemPresenter$app_debugProvider;

    Provider<FeedConverter> provideFeedConverter$app_debugProvider;

    Provider<FeedInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<FeedPreferencesProvider> providePreferencesProvider$app_debugProvider;

    Provider<FeedPresenter> providePresenter$app_debugProvider;

    /**
     * Built from the locale and time provider. The item presenters and the presenter all share it.
     */
    Provider<FeedResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubscribeItemBlueprint$app_debugProvider;

    Provider<SubscribeItemPresenter> provideSubscribeItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideTextItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the post screen's TextItemPresenter holds the simple name.
     */
    Provider<com.mirorix.appsend.screen.feed.adapter.text.TextItemPresenter> provideTextItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUnauthorizedItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the profile screen's UnauthorizedItemPresenter holds the
     * simple name.
     */
    Provider<com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemPresenter> provideUnauthorizedItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUploadItemBlueprint$app_debugProvider;

    Provider<UploadItemPresenter> provideUploadItemPresenter$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    private final FeedComponentImpl feedComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored first because initialize reads its store API, locale, time provider and
     * schedulers.
     */
    FeedComponentImpl(AppComponentImpl appComponentImpl, FeedModule feedModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(feedModuleParam);
    }

    private void initialize(final FeedModule feedModuleParam) {
      // Interactor over the store API and schedulers.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideInteractor$app_debugFactory.create(feedModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Resource provider over the parent's locale and time provider.
      this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideResourceProvider$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideTimeProvider$app_debugProvider));
      // The presenter is wired last; item presenters receive it through this delegate.
      this.providePresenter$app_debugProvider = new DelegateFactory<>();
      // Takes the locale, the resource provider and the presenter placeholder.
      this.provideTextItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideTextItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      // The text blueprint takes the presenter placeholder directly, besides its item presenter.
      this.provideTextItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideTextItemBlueprint$app_debugFactory.create(feedModuleParam, provideTextItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideFavoriteItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFavoriteItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      // The favorite blueprint, like the text one, also takes the presenter placeholder.
      this.provideFavoriteItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFavoriteItemBlueprint$app_debugFactory.create(feedModuleParam, provideFavoriteItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideUploadItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUploadItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      // The upload blueprint also takes the presenter placeholder.
      this.provideUploadItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUploadItemBlueprint$app_debugFactory.create(feedModuleParam, provideUploadItemPresenter$app_debugProvider, providePresenter$app_debugProvider));
      this.provideSubscribeItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideSubscribeItemPresenter$app_debugFactory.create(feedModuleParam, appComponentImpl.provideLocale$app_debugProvider, provideResourceProvider$app_debugProvider, providePresenter$app_debugProvider));
      // The subscribe blueprint takes only its item presenter.
      this.provideSubscribeItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideSubscribeItemBlueprint$app_debugFactory.create(feedModuleParam, provideSubscribeItemPresenter$app_debugProvider));
      // The unauthorized item presenter takes only the presenter placeholder.
      this.provideUnauthorizedItemPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory.create(feedModuleParam, providePresenter$app_debugProvider));
      this.provideUnauthorizedItemBlueprint$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideUnauthorizedItemBlueprint$app_debugFactory.create(feedModuleParam, provideUnauthorizedItemPresenter$app_debugProvider));
      // All five blueprint fields are assigned by here.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(feedModuleParam);
      this.provideItemBinder$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideItemBinder$app_debugFactory.create(feedModuleParam, setOfItemBlueprintOfAndProvider));
      this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideAdapterPresenter$app_debugFactory.create(feedModuleParam, provideItemBinder$app_debugProvider));
      // Converter with no inputs. The presenter is its only reader.
      this.provideFeedConverter$app_debugProvider = DoubleCheck.provider(FeedModule_ProvideFeedConverter$app_debugFactory.create(feedModuleParam));
      // Binds the presenter. Besides the interactor, adapter presenter and converter, it receives
      // the same resource provider the item presenters use.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(FeedModule_ProvidePresenter$app_debugFactory.create(feedModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideFeedConverter$app_debugProvider, provideResourceProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
      // Preferences provider with no inputs and no part in the cycle. The fragment is its only
      // reader.
      this.providePreferencesProvider$app_debugProvider = DoubleCheck.provider(FeedModule_ProvidePreferencesProvider$app_debugFactory.create(feedModuleParam));
    }

    /**
     * Five single-element providers and no collection providers; counting the addProvider calls
     * gives 5.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(FeedModule feedModuleParam) {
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

    /**
     * The presenter get() builds the adapter presenter and, through it, the binder, so the next
     * two calls return cached objects.
     */
    private FeedFragment injectFeedFragment(FeedFragment instance) {
      FeedFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      FeedFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
      FeedFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      FeedFragment_MembersInjector.injectPreferences(instance, providePreferencesProvider$app_debugProvider.get());
      FeedFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Post-composing graph. A compressor feeds the interactor, two placeholders cover the presenter
   * and the binder, and a nested screenshot strip reuses the main list's binder.
   */
  private static final class PostComponentImpl implements PostComponent {
    private final AppComponentImpl appComponentImpl;

    private final PostComponentImpl postComponentImpl = this;

    /**
     * Image compressor with no inputs. The interactor is its only reader.
     */
    Provider<ImageCompressor> provideScreenshotCompressor$app_debugProvider;

    Provider<PostInteractor> provideInteractor$app_debugProvider;

    Provider<PostConverter> providePostConverterProvider$app_debugProvider;

    Provider<PostPresenter> providePresenter$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    /**
     * The row hosting the screenshot strip, typed RibbonItemPresenter.
     */
    Provider<RibbonItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<AppendItemPresenter> provideScreenAppendItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;

    Provider<ImageItemPresenter> provideScreenImageItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenImageItemBlueprint$app_debugProvider;

    /**
     * The post screen's own TextItemPresenter, which is the imported one.
     */
    Provider<TextItemPresenter> provideTextItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideTextItemBlueprint$app_debugProvider;

    /**
     * Written with its package because the upload screen's SubmitItemPresenter holds the simple
     * name.
     */
    Provider<com.mirorix.appsend.screen.post.adapter.submit.SubmitItemPresenter> provideSubmitItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubmitItemBlueprint$app_debugProvider;

    Provider<AdapterPresenter> providePostAdapterPresenter$app_debugProvider;

    Provider<PostPreferencesProvider> providePreferencesProvider$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * The parent is stored first because initialize reads its store API and schedulers.
     */
    PostComponentImpl(AppComponentImpl appComponentImpl, PostModule postModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(postModuleParam);

    }

    private void initialize(PostModule postModuleParam) {
      provideScreenshotCompressor$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotCompressor$app_debugFactory.create(postModuleParam));
      // The interactor takes the store API, the compressor assigned just above, and schedulers.
      provideInteractor$app_debugProvider = DoubleCheck.provider(PostModule_ProvideInteractor$app_debugFactory.create(postModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, provideScreenshotCompressor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Converter with no inputs. The presenter is its only reader.
      providePostConverterProvider$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePostConverterProvider$app_debugFactory.create(postModuleParam));
      // Presenter and item binder depend on each other, so they are delegated and bound below
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // Created before the screenshot adapter presenter, which is the first factory to take it.
      provideItemBinder$app_debugProvider = new DelegateFactory<>();
      // Receives the binder placeholder. It forwards to a real binder only after setDelegate
      // below.
      provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(postModuleParam, provideItemBinder$app_debugProvider));
      // Holds both the presenter placeholder and the inner screenshot adapter presenter.
      provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));
      // Takes three providers, the binder placeholder among them, so the strip renders with the
      // main list's binder.
      provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenshotsItemPresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
      // The append, image, text and submit item presenters each take only the presenter
      // placeholder.
      provideScreenAppendItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenAppendItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideScreenAppendItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenAppendItemPresenter$app_debugProvider));
      provideScreenImageItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenImageItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideScreenImageItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenImageItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenImageItemPresenter$app_debugProvider));
      provideTextItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideTextItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideTextItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideTextItemBlueprint$app_debugFactory.create(postModuleParam, provideTextItemPresenter$app_debugProvider));
      provideSubmitItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideSubmitItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideSubmitItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideSubmitItemBlueprint$app_debugFactory.create(postModuleParam, provideSubmitItemPresenter$app_debugProvider));
      // All five blueprint fields are assigned by here.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(postModuleParam);
      // Binds the binder placeholder to one memoized binder over the set.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(PostModule_ProvideItemBinder$app_debugFactory.create(postModuleParam, setOfItemBlueprintOfAndProvider)));
      // Main-list adapter presenter, created after the binder is bound. It receives the same
      // placeholder, which now forwards.
      providePostAdapterPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePostAdapterPresenter$app_debugFactory.create(postModuleParam, provideItemBinder$app_debugProvider));
      providePreferencesProvider$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePreferencesProvider$app_debugFactory.create(postModuleParam));
      // Closes the presenter cycle with the interactor, converter, main adapter presenter,
      // preferences and schedulers.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(PostModule_ProvidePresenter$app_debugFactory.create(postModuleParam, provideInteractor$app_debugProvider, providePostConverterProvider$app_debugProvider, providePostAdapterPresenter$app_debugProvider, providePreferencesProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * Five single-element providers and no collection providers; counting the addProvider calls
     * gives 5.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(
        PostModule postModuleParam) {
      return SetFactory.<ItemBlueprint<?, ?>>builder(5, 0).addProvider(provideScreenshotsItemBlueprint$app_debugProvider).addProvider(provideScreenAppendItemBlueprint$app_debugProvider).addProvider(provideScreenImageItemBlueprint$app_debugProvider).addProvider(provideTextItemBlueprint$app_debugProvider).addProvider(provideSubmitItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(PostActivity activity) {
      injectPostActivity(activity);
    }

    /**
     * The presenter get() builds the main adapter presenter and, through it, the binder, so the
     * next two calls return cached objects.
     */
    private PostActivity injectPostActivity(PostActivity instance) {
      PostActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      PostActivity_MembersInjector.injectAdapterPresenter(instance, providePostAdapterPresenter$app_debugProvider.get());
      PostActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      PostActivity_MembersInjector.injectPreferences(instance, providePreferencesProvider$app_debugProvider.get());
      PostActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());

      return instance;
    }
  }

  /**
   * Graph with an interactor over the store API and a presenter over it. The activity receives
   * only the presenter.
   */
  private static final class UnlinkComponentImpl implements UnlinkComponent {
    private final AppComponentImpl appComponentImpl;

    private final UnlinkComponentImpl unlinkComponentImpl = this;

    Provider<UnlinkInteractor> provideInteractor$app_debugProvider;

    Provider<UnlinkPresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its store API and schedulers.
     */
    UnlinkComponentImpl(AppComponentImpl appComponentImpl, UnlinkModule unlinkModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(unlinkModuleParam);
    }

    private void initialize(UnlinkModule unlinkModuleParam) {
      provideInteractor$app_debugProvider = DoubleCheck.provider(UnlinkModule_ProvideInteractor$app_debugFactory.create(unlinkModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Reads the interactor just assigned, plus schedulers.
      providePresenter$app_debugProvider = DoubleCheck.provider(UnlinkModule_ProvidePresenter$app_debugFactory.create(unlinkModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(UnlinkActivity activity) {
      injectUnlinkActivity(activity);
    }

    /**
     * A second inject on the same component hands over the same presenter.
     */
    private UnlinkActivity injectUnlinkActivity(UnlinkActivity instance) {
      UnlinkActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the unlink graph: an interactor over the store API and a presenter over it.
   */
  private static final class UnpublishComponentImpl implements UnpublishComponent {
    private final AppComponentImpl appComponentImpl;

    private final UnpublishComponentImpl unpublishComponentImpl = this;

    Provider<UnpublishInteractor> provideInteractor$app_debugProvider;

    Provider<UnpublishPresenter> providePresenter$app_debugProvider;

    /**
     * The parent is stored first because initialize reads its store API and schedulers.
     */
    UnpublishComponentImpl(AppComponentImpl appComponentImpl, UnpublishModule unpublishModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(unpublishModuleParam);
    }

    private void initialize(UnpublishModule unpublishModuleParam) {
      provideInteractor$app_debugProvider = DoubleCheck.provider(UnpublishModule_ProvideInteractor$app_debugFactory.create(unpublishModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // Reads the interactor just assigned, plus schedulers.
      providePresenter$app_debugProvider = DoubleCheck.provider(UnpublishModule_ProvidePresenter$app_debugFactory.create(unpublishModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
    }

    @Override
    public void inject(UnpublishActivity activity) {
      injectUnpublishActivity(activity);
    }

    /**
     * A second inject on the same component hands over the same presenter.
     */
    private UnpublishActivity injectUnpublishActivity(UnpublishActivity instance) {
      UnpublishActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      return instance;
    }
  }

    /**
     * Graph for the moderation screen: the queue of apps waiting for moderation, each row with its
     * approve and deny buttons.
     */
    private static final class ModerationComponentImpl implements ModerationComponent {

        private final AppComponentImpl appComponentImpl;

        private final ModerationComponentImpl moderationComponentImpl = this;

        Provider<ModerationInteractor> provideInteractor$app_debugProvider;

        Provider<ModerationPresenter> providePresenter$app_debugProvider;

        /**
         * Written with its package, as are the resource provider and converter fields, because the
         * store screen's classes hold these simple names.
         */
        Provider<com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

        Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

        Provider<ItemBinder> provideItemBinder$app_debugProvider;

        Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.moderation.AppsResourceProvider> provideResourceProvider$app_debugProvider;

        Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.moderation.AppConverter> provideAppsConverter$app_debugProvider;

        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

        /**
         * The parent is stored first because initialize reads its store API, locale and
         * schedulers.
         */
        ModerationComponentImpl(AppComponentImpl appComponentImpl,
                ModerationModule moderationModuleParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(moderationModuleParam);
        }

        private void initialize(final ModerationModule moderationModuleParam) {
            // Interactor over the store API, locale and schedulers.
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideInteractor$app_debugFactory.create(moderationModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // The presenter and the item presenter depend on each other, so the presenter is bound last.
            this.providePresenter$app_debugProvider = new DelegateFactory<>();
            // The item presenter takes only the presenter placeholder, with no resource provider.
            this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppItemPresenter$app_debugFactory.create(moderationModuleParam, this.providePresenter$app_debugProvider));
            this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppItemBlueprint$app_debugFactory.create(moderationModuleParam, this.provideAppItemPresenter$app_debugProvider));
            // Reads the app blueprint field, so it must follow the line above.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(moderationModuleParam);
            this.provideItemBinder$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideItemBinder$app_debugFactory.create(moderationModuleParam, this.setOfItemBlueprintOfAndProvider));
            this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAdapterPresenter$app_debugFactory.create(moderationModuleParam, this.provideItemBinder$app_debugProvider));
            // Resource provider with no inputs. The converter below is its only reader.
            this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideResourceProvider$app_debugFactory.create(moderationModuleParam));
            this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideCategoryConverter$app_debugFactory.create(moderationModuleParam, appComponentImpl.provideLocale$app_debugProvider));
            // The converter takes the resource provider and the category converter, but not the
            // package observer that the store converter uses.
            this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppsConverter$app_debugFactory.create(moderationModuleParam, this.provideResourceProvider$app_debugProvider, this.provideCategoryConverter$app_debugProvider));
            // Binds the presenter with the interactor, adapter presenter, converter and
            // schedulers.
            DelegateFactory.setDelegate(this.providePresenter$app_debugProvider, DoubleCheck.provider(ModerationModule_ProvidePresenter$app_debugFactory.create(moderationModuleParam, this.provideInteractor$app_debugProvider, this.provideAdapterPresenter$app_debugProvider, this.provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
        }

        /**
         * One single-element provider: the app item blueprint.
         */
        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ModerationModule moderationModuleParam) {
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.<ItemBlueprint<?, ?>>builder(1, 0);
            builder.addProvider(provideAppItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(ModerationActivity activity) {
            injectModerationActivity(activity);
        }

        /**
         * The activity receives the presenter, adapter presenter and binder, each cached per
         * component.
         */
        private ModerationActivity injectModerationActivity(ModerationActivity instance) {
            ModerationActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            ModerationActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
            ModerationActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            return instance;
        }
    }

    /**
     * Graph for the legacy injector, which gets its four fields straight from the app component.
     */
    private static final class LegacyComponentImpl implements LegacyComponent {

        private final AppComponentImpl appComponentImpl;

        private final LegacyComponentImpl legacyComponentImpl = this;

        /**
         * Stores only the parent. Every value the injector receives comes from parent providers.
         */
        LegacyComponentImpl(AppComponentImpl appComponentImpl,
                LegacyModule legacyModuleParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegacyInjector injector) {
            injectLegacyInjector(injector);
        }

        /**
         * Each call goes to a parent DoubleCheck, so the injector shares the store API, HTTP
         * client, analytics and migration manager with every screen built from the same
         * AppComponentImpl.
         */
        private LegacyInjector injectLegacyInjector(LegacyInjector instance) {
            // Building the store API builds the HTTP client it depends on, so the next line
            // returns the already cached client.
            LegacyInjector_MembersInjector.injectApi(instance, appComponentImpl.provideStoreApi$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectHttpClient(instance, appComponentImpl.provideHttClient$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectMigration(instance, appComponentImpl.provideMigrationManager$app_debugProvider.get());
            return instance;
        }
    }
}
