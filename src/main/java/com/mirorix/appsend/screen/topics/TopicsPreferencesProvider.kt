package com.mirorix.appsend.screen.topics

/**
 * The topics screen's preferences; it keeps none of its own yet.
 */
class TopicsPreferencesProvider
