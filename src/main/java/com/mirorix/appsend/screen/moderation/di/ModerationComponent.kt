/*
 * Dagger subcomponent, scoped per activity, that builds the moderation graph from ModerationModule
 * and injects it into ModerationActivity.
 */
package com.mirorix.appsend.screen.moderation.di

import com.mirorix.appsend.screen.moderation.ModerationActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [ModerationModule::class])
interface ModerationComponent {

    fun inject(activity: ModerationActivity)

}
