/*
 * Fragment-scoped Dagger subcomponent that builds SubscribersModule's graph and injects it into
 * UsersFragment.
 */
package com.mirorix.appsend.screen.users.di

import com.mirorix.appsend.screen.users.UsersFragment
import com.mirorix.appsend.util.PerFragment
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [SubscribersModule::class])
interface SubscribersComponent {

    fun inject(fragment: UsersFragment)

}
