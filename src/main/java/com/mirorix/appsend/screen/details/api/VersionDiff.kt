package com.mirorix.appsend.screen.details.api

/**
 * What changed between two releases, as the version-diff block of another version shows it.
 */
class VersionDiff
