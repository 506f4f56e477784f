/*
 * Response wrapper holding a list of releases, and the list may be empty.
 */
package com.mirorix.appsend.screen.details.api

data class ReleasesResponse(
    val releases: List<Release>,
)
