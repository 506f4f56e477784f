package com.mirorix.appsend.screen.moderation

import android.content.Context

/**
 * The texts of the store's app rows.
 */
class AppsResourceProvider(context: Context) : com.mirorix.appsend.screen.store.AppsResourceProvider(context)
