package com.mirorix.appsend.di

import com.mirorix.appsend.download.di.DownloadServiceComponent
import com.mirorix.appsend.download.di.DownloadServiceModule
import com.mirorix.appsend.screen.about.di.AboutComponent
import com.mirorix.appsend.screen.about.di.AboutModule
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeComponent
import com.mirorix.appsend.screen.auth.verify_code.di.VerifyCodeModule
import com.mirorix.appsend.screen.details.di.DetailsComponent
import com.mirorix.appsend.screen.details.di.DetailsModule
import com.mirorix.appsend.screen.distro.di.DistroComponent
import com.mirorix.appsend.screen.distro.di.DistroModule
import com.mirorix.appsend.screen.feed.di.FeedComponent
import com.mirorix.appsend.screen.feed.di.FeedModule
import com.mirorix.appsend.screen.gallery.di.GalleryComponent
import com.mirorix.appsend.screen.gallery.di.GalleryModule
import com.mirorix.appsend.screen.home.di.HomeComponent
import com.mirorix.appsend.screen.home.di.HomeModule
import com.mirorix.appsend.screen.installed.di.InstalledComponent
import com.mirorix.appsend.screen.installed.di.InstalledModule
import com.mirorix.appsend.screen.permissions.di.PermissionsComponent
import com.mirorix.appsend.screen.permissions.di.PermissionsModule
import com.mirorix.appsend.screen.post.di.PostComponent
import com.mirorix.appsend.screen.post.di.PostModule
import com.mirorix.appsend.screen.profile.di.ProfileComponent
import com.mirorix.appsend.screen.profile.di.ProfileModule
import com.mirorix.appsend.screen.ratings.di.RatingsComponent
import com.mirorix.appsend.screen.ratings.di.RatingsModule
import com.mirorix.appsend.screen.store.di.StoreComponent
import com.mirorix.appsend.screen.store.di.StoreModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun homeComponent(homeModule: HomeModule): HomeComponent

    fun storeComponent(storeModule: StoreModule): StoreComponent

    fun detailsComponent(detailsModule: DetailsModule): DetailsComponent

    fun downloadServiceComponent(downloadServiceModule: DownloadServiceModule): DownloadServiceComponent

    fun aboutComponent(aboutModule: AboutModule): AboutComponent

    fun installedComponent(installedModule: InstalledModule): InstalledComponent

    fun distroComponent(distroModule: DistroModule): DistroComponent

    fun ratingsComponent(ratingsModule: RatingsModule): RatingsComponent

    fun permissionsComponent(permissionsModule: PermissionsModule): PermissionsComponent

    fun galleryComponent(galleryModule: GalleryModule): GalleryComponent

    fun requestCodeComponent(requestCodeModule: RequestCodeModule): RequestCodeComponent

    fun verifyCodeComponent(verifyCodeModule: VerifyCodeModule): VerifyCodeComponent

    fun profileComponent(profileModule: ProfileModule): ProfileComponent

    fun feedComponent(feedModule: FeedModule): FeedComponent

    fun postComponent(postModule: PostModule): PostComponent

}
