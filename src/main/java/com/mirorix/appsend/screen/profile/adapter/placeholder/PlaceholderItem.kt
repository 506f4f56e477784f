package com.mirorix.appsend.screen.profile.adapter.placeholder

import com.avito.konveyor.blueprint.Item

/**
 * Shown under the header while the user has nothing yet (no_user_activity_yet).
 */
data class PlaceholderItem(
    override val id: Long,
) : Item
