/*
 * Keeps all menu items, or narrows them to one category and optional subcategory.
 */
package com.zendemex.core.food.menu.providers.delegates

sealed interface CategoryFilter {
    data object All : CategoryFilter

    data class Exact(
        val categoryId: String,
        val subcategoryId: String?
    ) : CategoryFilter
}
