/*
 * Scoped per fragment, it builds the feed graph from FeedModule and fills FeedFragment's injected
 * fields through inject.
 */
package com.mirorix.appsend.screen.feed.di

import com.mirorix.appsend.screen.feed.FeedFragment
import com.mirorix.appsend.util.PerFragment
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [FeedModule::class])
interface FeedComponent {

    fun inject(fragment: FeedFragment)

}
