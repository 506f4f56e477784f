/*
 * Dagger subcomponent in the PerFragment scope that builds the profile graph from ProfileModule
 * and injects ProfileFragment.
 */
package com.mirorix.appsend.screen.profile.di

import com.mirorix.appsend.screen.profile.ProfileFragment
import com.mirorix.appsend.util.PerFragment
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [ProfileModule::class])
interface ProfileComponent {

    fun inject(profileFragment: ProfileFragment)

}
