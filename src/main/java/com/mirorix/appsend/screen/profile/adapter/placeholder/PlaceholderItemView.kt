/*
 * Marker view type for the placeholder; it declares no calls.
 */
package com.mirorix.appsend.screen.profile.adapter.placeholder

import com.avito.konveyor.blueprint.ItemView

interface PlaceholderItemView : ItemView
