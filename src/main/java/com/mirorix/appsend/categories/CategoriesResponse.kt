/*
 * The JSON body of api/categories; Gson reads the list from "categories".
 */
package com.mirorix.appsend.categories

data class CategoriesResponse(
    val categories: List<CategoryEntity>,
)
