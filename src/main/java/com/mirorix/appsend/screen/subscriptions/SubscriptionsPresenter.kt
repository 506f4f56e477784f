package com.mirorix.appsend.screen.subscriptions

import com.mirorix.appsend.screen.users.UsersFragment

class SubscriptionsPresenter {

    /** The tabs, subscribers then publishers, showing the one of kind. */
    fun attachView(view: SubscriptionsView, kind: String?) {
        val kinds = listOf(UsersFragment.SUBSCRIBERS, UsersFragment.PUBLISHERS)
        view.showTabs(kinds, kinds.indexOf(kind).coerceAtLeast(0))
    }

}
