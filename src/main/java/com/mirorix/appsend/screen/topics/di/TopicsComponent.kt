/*
 * Per-fragment Dagger subcomponent that builds TopicsModule's bindings and fills TopicsFragment's
 * @Inject fields.
 */
package com.mirorix.appsend.screen.topics.di

import com.mirorix.appsend.screen.topics.TopicsFragment
import com.mirorix.appsend.util.PerFragment
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [TopicsModule::class])
interface TopicsComponent {

    fun inject(fragment: TopicsFragment)

}
