package com.mirorix.appsend.screen.ratings

/**
 * The ratings screen's preferences; it keeps none of its own yet.
 */
class RatingsPreferencesProvider
