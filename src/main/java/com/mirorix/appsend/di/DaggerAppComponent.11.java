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
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeComponent;
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule;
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
import com.mirorix.appsend.screen.store.di.StoreComponent;
import com.mirorix.appsend.screen.store.di.StoreModule;
import com.mirorix.appsend.screen.unlink.di.UnlinkComponent;
import com.mirorix.appsend.screen.unlink.di.UnlinkModule;
import com.mirorix.appsend.screen.unpublish.di.UnpublishComponent;
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule;
import com.mirorix.appsend.screen.uploads.di.UploadsComponent;
import com.mirorix.appsend.screen.uploads.di.UploadsModule;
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

    @Override
    public ModerationComponent moderationComponent(ModerationModule moderationModule) {
      // A null module fails here with a NullPointerException, before any of its factories is
      // created.
      Preconditions.checkNotNull(moderationModule);
      return new ModerationComponentImpl(appComponentImpl, moderationModule);
    }

    @Override
    }

    @Override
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
    public LegacyComponent legacyComponent(LegacyModule legacyModule) {
      Preconditions.checkNotNull(legacyModule);
      // The legacy component receives this same AppComponentImpl, so it sees the same app-wide
      // instances as the newer screens.
      return new LegacyComponentImpl(appComponentImpl, legacyModule);
    }
  }
}
