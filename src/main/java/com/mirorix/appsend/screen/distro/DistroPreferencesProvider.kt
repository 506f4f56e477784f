package com.mirorix.appsend.screen.distro

/**
 * The distro screen's preferences; it keeps none of its own yet.
 */
class DistroPreferencesProvider
