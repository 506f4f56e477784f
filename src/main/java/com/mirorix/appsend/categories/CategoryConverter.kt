/*
 * Turns a server category into a list item by picking one title: with titles {en: "Games", fr:
 * "Jeux"} and locale language "de" the title is "Games", and with no titles it is "".
 */
package com.mirorix.appsend.categories

import java.util.Locale

class CategoryConverter(private val locale: Locale) {

    /**
     * The title in the locale's language, else the English one, else any.
     */
    fun convert(category: CategoryEntity): CategoryItem = CategoryItem(
        id = category.id,
        title = category.titles[locale.language] ?: category.titles["en"] ?: category.titles.values.firstOrNull().orEmpty(),
        icon = category.icon,
    )

}
