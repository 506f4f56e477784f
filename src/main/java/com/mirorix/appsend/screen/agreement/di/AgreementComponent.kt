/*
 * Dagger subcomponent, scoped PerActivity, that injects AgreementActivity's fields from
 * AgreementModule and the parent component.
 */
package com.mirorix.appsend.screen.agreement.di

import com.mirorix.appsend.screen.agreement.AgreementActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [AgreementModule::class])
interface AgreementComponent {

    fun inject(activity: AgreementActivity)

}
