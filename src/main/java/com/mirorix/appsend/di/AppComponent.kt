package com.mirorix.appsend.di

import com.mirorix.appsend.screen.home.di.HomeComponent
import com.mirorix.appsend.screen.home.di.HomeModule
import javax.inject.Singleton
import dagger.Component

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun homeComponent(homeModule: HomeModule): HomeComponent

}
