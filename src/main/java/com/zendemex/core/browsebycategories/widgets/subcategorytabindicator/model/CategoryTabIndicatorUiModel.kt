/*
 * Holds what a category tab indicator shows: the category name and handle, its pill list and the
 * selected subcategory id. The mappers return EMPTY when no category matches.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel

data class CategoryTabIndicatorUiModel(
    val subscriptionPreset: String,
    val name: String,
    val categoryHandle: String,
    val shouldHideName: Boolean,
    val subCategories: List<SubCategoryPillUiModel>,
    val selectedSubCategoryId: String? = null
) {

    /**
     * Returns a handle only if some pill carries it. When All is selected, the empty id matches
     * the All pill's empty handle, so this gives "" rather than null.
     */
    val subcategoryHandle: String?
        get() = subCategories.firstOrNull { it.handle == selectedSubCategoryId }?.handle

    companion object {
        val EMPTY = CategoryTabIndicatorUiModel(
            subscriptionPreset = "",
            name = "",
            categoryHandle = "",
            shouldHideName = false,
            subCategories = emptyList()
        )
    }
}
