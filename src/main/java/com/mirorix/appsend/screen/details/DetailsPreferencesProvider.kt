package com.mirorix.appsend.screen.details

/**
 * The details screen's preferences; it keeps none of its own yet.
 */
class DetailsPreferencesProvider
