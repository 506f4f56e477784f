package com.mirorix.appsend.di

import com.mirorix.appsend.screen.about.di.AboutComponent
import com.mirorix.appsend.screen.about.di.AboutModule
import com.mirorix.appsend.screen.home.di.HomeComponent
import com.mirorix.appsend.screen.home.di.HomeModule
import javax.inject.Singleton
import dagger.Component

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun homeComponent(homeModule: HomeModule): HomeComponent

    fun aboutComponent(aboutModule: AboutModule): AboutComponent

}
