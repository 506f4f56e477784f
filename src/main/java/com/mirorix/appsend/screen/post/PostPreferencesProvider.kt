package com.mirorix.appsend.screen.post

/**
 * The post screen's preferences; it keeps none of its own yet.
 */
class PostPreferencesProvider
