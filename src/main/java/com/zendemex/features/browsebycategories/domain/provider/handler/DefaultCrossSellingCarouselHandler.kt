/*
 * Trims cross-selling subcategories within a list of menu items. Each CrossSellingSubcategory
 * keeps only its Addon items, one per recipe id, up to a maximum, and is then removed if too few
 * remain. All other items pass through unchanged and in their original order. shouldHandle accepts
 * any data. Trimming comes before the size check, so duplicates and non-addon items never count
 * toward the minimum.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory

internal class DefaultCrossSellingCarouselHandler : CrossSellingCarouselHandler() {
    override fun shouldHandle(data: Any?): Boolean = true

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        data: Any?
    ): List<EditableMenuItem> {
        return editableMenuItemList
            .filterAddonsAndTakeFirstMaximumSizeDistinctItems()
            .removeCrossSellingCategoriesWithLessThanMinimumSizeItems()
    }

    private fun List<EditableMenuItem>.filterAddonsAndTakeFirstMaximumSizeDistinctItems(): List<EditableMenuItem> {
        return this
            .map {
                // Example: 12 addons, 3 of which repeat a recipe id, leave 10 distinct addons, and
                // take keeps the first 9 in list order.
                if (it is CrossSellingSubcategory) {
                    it.copy(
                        items = it.items
                            .filterIsInstance<Addon>()
                            .distinctBy { addon -> addon.recipe.id }
                            .take(MAX_RECIPES_FOR_CROSS_SELLING_CATEGORY)
                    )
                } else {
                    it
                }
            }
    }


    private fun List<EditableMenuItem>.removeCrossSellingCategoriesWithLessThanMinimumSizeItems(): List<EditableMenuItem> {
        // A subcategory left with 3 addons is dropped, while one with 4 stays; items that are not
        // cross-selling subcategories are never dropped.
        return this
            .filterNot {
                (it is CrossSellingSubcategory) && (it.items.size < MIN_RECIPES_FOR_CROSS_SELLING_CATEGORY)
            }
    }

    private companion object {
        /**
         * Max visible items for the cross-selling category in categories screen
         * */
        private const val MAX_RECIPES_FOR_CROSS_SELLING_CATEGORY = 9

        /**
         * Minimum items that should be loaded to show the cross-selling category in categories screen
         * */
        private const val MIN_RECIPES_FOR_CROSS_SELLING_CATEGORY = 4
    }
}
