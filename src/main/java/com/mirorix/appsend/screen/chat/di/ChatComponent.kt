/*
 * A per-activity child graph built from ChatModule; inject fills a ChatActivity's injected fields.
 */
package com.mirorix.appsend.screen.chat.di

import com.mirorix.appsend.screen.chat.ChatActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [ChatModule::class])
interface ChatComponent {

    fun inject(activity: ChatActivity)

}
