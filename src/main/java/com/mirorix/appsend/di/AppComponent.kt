/*
 * The root Dagger component: it serves AppModule's objects and, through one factory method per
 * screen or service, builds child graphs that each take a module of their own. App builds it once,
 * so each @Singleton provider in AppModule runs at most once and every child graph shares that
 * instance. A child sees all of AppModule's bindings, and its own module adds what only it needs.
 * Calling a factory again makes a new child graph with new unscoped objects, so a caller keeps the
 * one it built.
 */
package com.mirorix.appsend.di

import com.mirorix.appsend.di.legacy.LegacyComponent
import com.mirorix.appsend.di.legacy.LegacyModule
import com.mirorix.appsend.download.di.DownloadServiceComponent
import com.mirorix.appsend.download.di.DownloadServiceModule
import com.mirorix.appsend.screen.about.di.AboutComponent
import com.mirorix.appsend.screen.about.di.AboutModule
import com.mirorix.appsend.screen.agreement.di.AgreementComponent
import com.mirorix.appsend.screen.agreement.di.AgreementModule
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeComponent
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule
import com.mirorix.appsend.screen.chat.di.ChatComponent
import com.mirorix.appsend.screen.chat.di.ChatModule
import com.mirorix.appsend.screen.details.di.DetailsComponent
import com.mirorix.appsend.screen.details.di.DetailsModule
import com.mirorix.appsend.screen.distro.di.DistroComponent
import com.mirorix.appsend.screen.distro.di.DistroModule
import com.mirorix.appsend.screen.downloads.di.DownloadsComponent
import com.mirorix.appsend.screen.downloads.di.DownloadsModule
import com.mirorix.appsend.screen.favorite.di.FavoriteComponent
import com.mirorix.appsend.screen.favorite.di.FavoriteModule
import com.mirorix.appsend.screen.feed.di.FeedComponent
import com.mirorix.appsend.screen.feed.di.FeedModule
import com.mirorix.appsend.screen.gallery.di.GalleryComponent
import com.mirorix.appsend.screen.gallery.di.GalleryModule
import com.mirorix.appsend.screen.home.di.HomeComponent
import com.mirorix.appsend.screen.home.di.HomeModule
import com.mirorix.appsend.screen.installed.di.InstalledComponent
import com.mirorix.appsend.screen.installed.di.InstalledModule
import com.mirorix.appsend.screen.moderation.di.ModerationComponent
import com.mirorix.appsend.screen.moderation.di.ModerationModule
import com.mirorix.appsend.screen.permissions.di.PermissionsComponent
import com.mirorix.appsend.screen.permissions.di.PermissionsModule
import com.mirorix.appsend.screen.post.di.PostComponent
import com.mirorix.appsend.screen.post.di.PostModule
import com.mirorix.appsend.screen.profile.di.ProfileComponent
import com.mirorix.appsend.screen.profile.di.ProfileModule
import com.mirorix.appsend.screen.rate.di.RateComponent
import com.mirorix.appsend.screen.rate.di.RateModule
import com.mirorix.appsend.screen.ratings.di.RatingsComponent
import com.mirorix.appsend.screen.ratings.di.RatingsModule
import com.mirorix.appsend.screen.reviews.di.ReviewsComponent
import com.mirorix.appsend.screen.reviews.di.ReviewsModule
import com.mirorix.appsend.screen.store.di.StoreComponent
import com.mirorix.appsend.screen.store.di.StoreModule
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsComponent
import com.mirorix.appsend.screen.subscriptions.di.SubscriptionsModule
import com.mirorix.appsend.screen.topics.di.TopicsComponent
import com.mirorix.appsend.screen.topics.di.TopicsModule
import com.mirorix.appsend.screen.unlink.di.UnlinkComponent
import com.mirorix.appsend.screen.unlink.di.UnlinkModule
import com.mirorix.appsend.screen.unpublish.di.UnpublishComponent
import com.mirorix.appsend.screen.unpublish.di.UnpublishModule
import com.mirorix.appsend.screen.upload.di.UploadComponent
import com.mirorix.appsend.screen.upload.di.UploadModule
import com.mirorix.appsend.screen.uploads.di.UploadsComponent
import com.mirorix.appsend.screen.uploads.di.UploadsModule
import com.mirorix.appsend.screen.users.di.SubscribersComponent
import com.mirorix.appsend.screen.users.di.SubscribersModule
import com.mirorix.appsend.upload.di.UploadServiceComponent
import com.mirorix.appsend.upload.di.UploadServiceModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    /**
     * A module passed in as an argument is used as given, so a screen can hand its own values to
     * its graph through that module's constructor.
     */
    fun homeComponent(homeModule: HomeModule): HomeComponent

    fun storeComponent(storeModule: StoreModule): StoreComponent

    fun detailsComponent(detailsModule: DetailsModule): DetailsComponent

    /**
     * Services get their graphs here too, so a service and a screen that inject the same AppModule
     * singleton share one object.
     */
    fun downloadServiceComponent(downloadServiceModule: DownloadServiceModule): DownloadServiceComponent

    fun aboutComponent(aboutModule: AboutModule): AboutComponent

    fun installedComponent(installedModule: InstalledModule): InstalledComponent

    fun distroComponent(distroModule: DistroModule): DistroComponent

    fun ratingsComponent(ratingsModule: RatingsModule): RatingsComponent

    fun permissionsComponent(permissionsModule: PermissionsModule): PermissionsComponent

    fun galleryComponent(galleryModule: GalleryModule): GalleryComponent

    /**
     * The two auth screens get separate graphs, so nothing scoped inside one is seen by the other;
     * what they share has to come from AppModule, such as SessionStorage.
     */
    fun requestCodeComponent(requestCodeModule: RequestCodeModule): RequestCodeComponent

    fun verifyCodeComponent(verifyCodeModule: VerifyCodeModule): VerifyCodeComponent

    fun profileComponent(profileModule: ProfileModule): ProfileComponent

    fun topicsComponent(topicsModule: TopicsModule): TopicsComponent

    fun chatComponent(chatModule: ChatModule): ChatComponent

    fun reviewsComponent(reviewsModule: ReviewsModule): ReviewsComponent

    fun subscriptionsComponent(subscriptionsModule: SubscriptionsModule): SubscriptionsComponent

    /**
     * Takes SubscribersModule from the screen.users package and builds a graph apart from
     * subscriptionsComponent's.
     */
    fun subscribersComponent(subscribersModule: SubscribersModule): SubscribersComponent

    fun rateComponent(rateModule: RateModule): RateComponent

    fun uploadComponent(uploadModule: UploadModule): UploadComponent

    fun uploadServiceComponent(uploadServiceModule: UploadServiceModule): UploadServiceComponent

    fun agreementComponent(agreementModule: AgreementModule): AgreementComponent

    /**
     * Named downloadComponent, it builds DownloadsComponent from the screen.downloads package; the
     * download service's graph comes from downloadServiceComponent.
     */
    fun downloadComponent(downloadsModule: DownloadsModule): DownloadsComponent

    fun favoriteComponent(favoriteModule: FavoriteModule): FavoriteComponent

    fun uploadsComponent(uploadsModule: UploadsModule): UploadsComponent

    fun feedComponent(feedModule: FeedModule): FeedComponent

    fun postComponent(postModule: PostModule): PostComponent

    fun moderationComponent(moderationModule: ModerationModule): ModerationComponent

    fun unlinkComponent(unlinkModule: UnlinkModule): UnlinkComponent

    fun unpublishComponent(unpublishModule: UnpublishModule): UnpublishComponent

    fun legacyComponent(legacyModule: LegacyModule): LegacyComponent

}
