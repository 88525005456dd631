/*
 * Whole carousel state: the ordered tiles plus the subscription preset passed through from the
 * mapper input.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.model

data class BrowseCategoryCarouselUiModel(
    val categories: List<BrowseCategoriesCarouselUiModel>,
    val subscriptionPreset: String
) {
    companion object {
        /**
         * Ready-made value with no tiles and a blank preset.
         */
        val EMPTY = BrowseCategoryCarouselUiModel(emptyList(), "")
    }
}
