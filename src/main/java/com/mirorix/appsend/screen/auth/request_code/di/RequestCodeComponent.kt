/*
 * Dagger subcomponent, scoped PerActivity, that injects RequestCodeActivity using a
 * RequestCodeModule built with the activity.
 */
package com.mirorix.appsend.screen.auth.request_code.di

import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [RequestCodeModule::class])
interface RequestCodeComponent {

    fun inject(activity: RequestCodeActivity)

}
