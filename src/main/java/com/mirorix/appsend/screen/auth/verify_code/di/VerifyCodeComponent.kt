/*
 * Dagger subcomponent, scoped PerActivity, that injects VerifyCodeActivity from a VerifyCodeModule
 * carrying the request id.
 */
package com.mirorix.appsend.screen.auth.verify_code.di

import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [VerifyCodeModule::class])
interface VerifyCodeComponent {

    fun inject(activity: VerifyCodeActivity)

}
