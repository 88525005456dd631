/*
 * Appends one cross-selling subcategory for each subcategory of the menu's featured parent
 * category to the end of the list built so far. If the menu has no such parent, the list passes
 * through unchanged.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider

internal class DefaultRootFeaturedSubcategoriesHandler : RootFeaturedSubcategoriesHandler() {

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: RootEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        // Each entry copies the subcategory's id, name, highlight flag and items, and records the
        // featured parent's id and name as its parent.
        val featuredSubcategories = featuredCategory(params)
            ?.let { category ->
                category.subcategories.map {
                    // isRelatedSubCategory is always false for entries built here.
                    CrossSellingSubcategory(
                        parentId = category.id,
                        parentName = category.name,
                        id = it.id,
                        name = it.name,
                        isHighlighted = it.isHighlighted,
                        items = it.items,
                        isRelatedSubCategory = false
                    )
                }
            } ?: emptyList()

        return editableMenuItemList + featuredSubcategories
    }

    override fun shouldHandle(params: RootEditableWeekItemsProvider.Params): Boolean = true

    private fun featuredCategory(params: RootEditableWeekItemsProvider.Params): ParentCategory? {
        // find returns the first parent with this id, so later parents with the same id are
        // ignored.
        return params.menu.categoriesToBrowse.parents.find { it.id == FEATURED_CATEGORY_ID }
    }

    companion object {
        private const val FEATURED_CATEGORY_ID = "featured"
    }
}
