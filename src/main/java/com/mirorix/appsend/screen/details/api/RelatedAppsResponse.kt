/*
 * Holds the related apps as a single response object, and the list may be empty.
 */
package com.mirorix.appsend.screen.details.api

data class RelatedAppsResponse(
    val apps: List<RelatedApp>,
)
