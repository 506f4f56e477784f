package com.mirorix.appsend.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.gson.Gson;
import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.MigrationManager;
import com.mirorix.appsend.core.PackageInfoProvider;
import com.mirorix.appsend.core.StandByApi;
import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.di.legacy.LegacyComponent;
import com.mirorix.appsend.di.legacy.LegacyModule;
import com.mirorix.appsend.download.DownloadNotifications;
import com.mirorix.appsend.download.di.DownloadServiceComponent;
import com.mirorix.appsend.download.di.DownloadServiceModule;
import com.mirorix.appsend.screen.agreement.AgreementActivity;
import com.mirorix.appsend.screen.agreement.AgreementActivity_MembersInjector;
import com.mirorix.appsend.screen.agreement.AgreementPresenter;
import com.mirorix.appsend.screen.agreement.di.AgreementComponent;
import com.mirorix.appsend.screen.agreement.di.AgreementModule;
import com.mirorix.appsend.screen.agreement.di.AgreementModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeComponent;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule;
import com.mirorix.appsend.screen.chat.di.ChatComponent;
import com.mirorix.appsend.screen.chat.di.ChatModule;
import com.mirorix.appsend.screen.details.di.DetailsComponent;
import com.mirorix.appsend.screen.details.di.DetailsModule;
import com.mirorix.appsend.screen.downloads.di.DownloadsComponent;
import com.mirorix.appsend.screen.downloads.di.DownloadsModule;
import com.mirorix.appsend.screen.favorite.di.FavoriteComponent;
import com.mirorix.appsend.screen.favorite.di.FavoriteModule;
import com.mirorix.appsend.screen.feed.di.FeedComponent;
import com.mirorix.appsend.screen.feed.di.FeedModule;
import com.mirorix.appsend.screen.home.di.HomeComponent;
import com.mirorix.appsend.screen.home.di.HomeModule;
import com.mirorix.appsend.screen.moderation.di.ModerationComponent;
import com.mirorix.appsend.screen.moderation.di.ModerationModule;
import com.mirorix.appsend.screen.post.di.PostComponent;
import com.mirorix.appsend.screen.post.di.PostModule;
import com.mirorix.appsend.screen.profile.di.ProfileComponent;
import com.mirorix.appsend.screen.profile.di.ProfileModule;
import com.mirorix.appsend.screen.rate.di.RateComponent;
import com.mirorix.appsend.screen.rate.di.RateModule;
import com.mirorix.appsend.screen.reviews.di.ReviewsComponent;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule;
import com.mirorix.appsend.screen.store.di.StoreComponent;
import com.mirorix.appsend.screen.store.di.StoreModule;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsComponent;
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule;
import com.mirorix.appsend.screen.topics.di.TopicsComponent;
import com.mirorix.appsend.screen.topics.di.TopicsModule;
import com.mirorix.appsend.screen.unlink.di.UnlinkComponent;
import com.mirorix.appsend.screen.unlink.di.UnlinkModule;
import com.mirorix.appsend.screen.unpublish.di.UnpublishComponent;
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule;
import com.mirorix.appsend.screen.upload.di.UploadComponent;
import com.mirorix.appsend.screen.upload.di.UploadModule;
import com.mirorix.appsend.screen.uploads.di.UploadsComponent;
import com.mirorix.appsend.screen.uploads.di.UploadsModule;
import com.mirorix.appsend.screen.users.di.SubscribersComponent;
import com.mirorix.appsend.screen.users.di.SubscribersModule;
import com.mirorix.appsend.upload.UploadNotifications;
import com.mirorix.appsend.upload.di.UploadServiceComponent;
import com.mirorix.appsend.upload.di.UploadServiceModule;
import com.mirorix.appsend.user.SessionStorage;
import com.mirorix.appsend.util.SchedulersFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds the app-wide component and the per-screen components built from it. Each per-screen
 * component keeps a reference to the single AppComponentImpl that created it and reads every
 * app-wide provider through that reference.
 */
public final class DaggerAppComponent {

  /**
   * Component for the agreement screen. Its presenter provider is memoized, so every activity
   * injected through one instance of this component gets the same presenter. A new instance from
   * agreementComponent starts with a new presenter.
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
      // DoubleCheck wraps the factory so the module's presenter method runs at most once for this
      // component instance, even if get() is called from several threads.
      this.providePresenter$app_debugProvider = DoubleCheck.provider(AgreementModule_ProvidePresenter$app_debugFactory.create(agreementModuleParam));
    }

    @Override
    public void inject(AgreementActivity activity) {
      injectAgreementActivity(activity);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      // The presenter is scoped to this component, while analytics comes from the app component
      // and is the same object every other screen receives.
      AgreementActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      AgreementActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
      return instance;
    }
  }

    @Override
    public ModerationComponent moderationComponent(ModerationModule moderationModule) {
      // A null module fails here with a NullPointerException, before any of its factories is
      // created.
      Preconditions.checkNotNull(moderationModule);
      return new ModerationComponentImpl(appComponentImpl, moderationModule);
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
    public RateComponent rateComponent(RateModule rateModule) {
      Preconditions.checkNotNull(rateModule);
      return new RateComponentImpl(appComponentImpl, rateModule);
    }

    @Override
    public UploadComponent uploadComponent(UploadModule uploadModule) {
      Preconditions.checkNotNull(uploadModule);
      return new UploadComponentImpl(appComponentImpl, uploadModule);
    }

    @Override
    public UploadServiceComponent uploadServiceComponent(UploadServiceModule uploadServiceModule) {
      Preconditions.checkNotNull(uploadServiceModule);
      // The upload service component likewise reads the single memoized UploadNotifications
      // instance held by this component.
      return new UploadServiceComponentImpl(appComponentImpl, uploadServiceModule);
    }

    @Override
    public FavoriteComponent favoriteComponent(FavoriteModule favoriteModule) {
      Preconditions.checkNotNull(favoriteModule);
      return new FavoriteComponentImpl(appComponentImpl, favoriteModule);
    }

    @Override
    }

    @Override
    public ReviewsComponent reviewsComponent(ReviewsModule reviewsModule) {
      Preconditions.checkNotNull(reviewsModule);
      return new ReviewsComponentImpl(appComponentImpl, reviewsModule);
    }

    @Override
    public AgreementComponent agreementComponent(AgreementModule agreementModule) {
      Preconditions.checkNotNull(agreementModule);
      // The agreement component's presenter lives only as long as the returned component instance.
      // Callers that keep it across activity instances keep the presenter too.
      return new AgreementComponentImpl(appComponentImpl, agreementModule);
    }

    @Override
    public SubscribersComponent subscribersComponent(SubscribersModule subscribersModule) {
      Preconditions.checkNotNull(subscribersModule);
      return new SubscribersComponentImpl(appComponentImpl, subscribersModule);
    }

    @Override
    public SubscriptionsComponent subscriptionsComponent(SubscriptionsModule subscriptionsModule) {
      Preconditions.checkNotNull(subscriptionsModule);
      return new SubscriptionsComponentImpl(appComponentImpl, subscriptionsModule);
    }

    @Override
    public DownloadsComponent downloadComponent(DownloadsModule downloadsModule) {
      Preconditions.checkNotNull(downloadsModule);
      return new DownloadsComponentImpl(appComponentImpl, downloadsModule);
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

    @Override
    public UploadsComponent uploadsComponent(UploadsModule uploadsModule) {
      Preconditions.checkNotNull(uploadsModule);
      return new UploadsComponentImpl(appComponentImpl, uploadsModule);
    }

    @Override
    public LegacyComponent legacyComponent(LegacyModule legacyModule) {
      Preconditions.checkNotNull(legacyModule);
      // The legacy component receives this same AppComponentImpl, so it sees the same app-wide
      // instances as the newer screens.
      return new LegacyComponentImpl(appComponentImpl, legacyModule);
    }
  }
}
