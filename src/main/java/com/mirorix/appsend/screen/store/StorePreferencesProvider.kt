package com.mirorix.appsend.screen.store

/**
 * The store screen's preferences; the store keeps none of its own yet.
 */
class StorePreferencesProvider
