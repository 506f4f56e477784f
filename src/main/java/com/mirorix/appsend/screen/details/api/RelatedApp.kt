/*
 * One related app record, in which only packageName and title are non-null.
 */
package com.mirorix.appsend.screen.details.api

data class RelatedApp(
    val packageName: String,
    val title: String,
    val icon: String?,
    val developer: String?,
    val score: Float?,
    val reason: String?,
)
