package com.mirorix.appsend.di.legacy

import dagger.Subcomponent

@Subcomponent(modules = [LegacyModule::class])
interface LegacyComponent {

    fun inject(injector: LegacyInjector)

}
