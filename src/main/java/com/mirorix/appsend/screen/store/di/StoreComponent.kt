package com.mirorix.appsend.screen.store.di

import com.mirorix.appsend.screen.store.StoreFragment
import com.mirorix.appsend.util.PerFragment
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [StoreModule::class])
interface StoreComponent {

    fun inject(fragment: StoreFragment)

}
