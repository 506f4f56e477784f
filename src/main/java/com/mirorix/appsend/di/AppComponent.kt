package com.mirorix.appsend.di

import com.mirorix.appsend.screen.home.di.HomeComponent
import com.mirorix.appsend.screen.home.di.HomeModule
import com.mirorix.appsend.screen.store.di.StoreComponent
import com.mirorix.appsend.screen.store.di.StoreModule
import javax.inject.Singleton
import dagger.Component

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun homeComponent(homeModule: HomeModule): HomeComponent

    fun storeComponent(storeModule: StoreModule): StoreComponent

}
