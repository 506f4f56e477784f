package com.mirorix.appsend.screen.feed

/**
 * The feed screen's preferences; it keeps none of its own yet.
 */
class FeedPreferencesProvider
