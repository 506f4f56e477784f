package com.mirorix.appsend.screen.reviews

/**
 * The reviews screen's preferences; it keeps none of its own yet.
 */
class ReviewsPreferencesProvider
