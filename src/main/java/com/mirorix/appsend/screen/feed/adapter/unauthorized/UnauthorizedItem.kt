package com.mirorix.appsend.screen.feed.adapter.unauthorized

import com.avito.konveyor.blueprint.Item

/**
 * Shown alone when signed out; its login_button starts sign-in.
 */
data class UnauthorizedItem(
    override val id: Long,
) : Item
