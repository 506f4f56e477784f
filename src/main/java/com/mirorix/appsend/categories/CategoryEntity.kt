package com.mirorix.appsend.categories

/**
 * A category as the server lists it: its title in each language and its SVG icon.
 */
data class CategoryEntity(
    val id: Int,
    val titles: Map<String, String>,
    val icon: String,
)
