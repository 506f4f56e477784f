package com.mirorix.appsend.categories

/**
 * A category with its title in the user's language; icon is SVG text.
 */
data class CategoryItem(
    val id: Int,
    val title: String,
    val icon: String,
)
