/*
 * Rewrites each cross-selling subcategory in the list so that it keeps only its Addon items, with
 * at most one addon per recipe id, and passes every other item through unchanged; because
 * shouldHandle always returns true, doHandle runs for any params.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider

class DefaultCrossSellingCarouselItemsHandler : CrossSellingCarouselItemsHandler() {

    override fun shouldHandle(params: CrossSellingEditableWeekItemsProvider.Params): Boolean = true

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: CrossSellingEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        return filterAddonsWithDistinctItems(editableMenuItemList)
    }

    private fun filterAddonsWithDistinctItems(list: List<EditableMenuItem>): List<EditableMenuItem> {
        return list.map { menuItem ->
            if (menuItem is CrossSellingSubcategory) {
                val items = menuItem.items
                // Any item in the subcategory that is not an Addon is dropped here.
                val addons = items.filterIsInstance<Addon>()

                val uniqueAddons = mutableSetOf<Any?>()
                // The set's add returns false for a recipe id already seen, so only the first
                // addon per id survives; for example, ids a, b, a give the first a and then b.
                val updatedList = addons.filter { addon ->
                    uniqueAddons.add(addon.recipe.id)
                }
                // copy builds a new subcategory and leaves the original untouched.
                menuItem.copy(items = updatedList)
            } else {
                menuItem
            }
        }
    }
}
