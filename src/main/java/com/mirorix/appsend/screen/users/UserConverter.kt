/*
 * Turns a users response into one SubscriberItem per user, in order. An item is marked subscribed
 * when the user's id appears in response.subscribed.
 */
package com.mirorix.appsend.screen.users

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItem
import com.mirorix.appsend.screen.users.api.UsersResponse

class UserConverter {

    fun convert(response: UsersResponse): List<Item> = response.users.map {
        SubscriberItem(it.userId.toLong(), it.name, it.lastSeen, it.userId in response.subscribed)
    }

}
