/*
 * Hands the Menu Page items to recipeModularityFilter, together with the selected courses and
 * selected variations, when at least one course in the menu has variations. Every item is first
 * wrapped as either carrying recipe modularity or not, and the filter's result is returned as the
 * new list.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

/**
 * Class for updating the [EditableMenuItem] with modularity information.
 */
class RecipeModularityHandler(
    private val recipeModularityFilter: RecipeModularityFilter
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * False for a menu with no courses or where every course's variations is null.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params): Boolean =
        params.menu.meals.courses.any { it.variations != null }

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {

        val selectedCourses = params.selectedRecipes.selectedCourses
        val selectedVariations = params.selectedVariations
        // Order is kept, and each item maps to exactly one wrapper.
        val items = editableMenuItemList.map { it.toRecipeModularityItem() }

        return recipeModularityFilter(selectedVariations, selectedCourses, items)
    }

    private fun EditableMenuItem.toRecipeModularityItem(): RecipeModularityListItem<EditableMenuItem> {
        // Items that are not course items can never carry modularity.
        if (this !is EditableWeekCourseInfo) {
            return RecipeModularityListItem.WithoutModularity(this)
        }

        // A course item whose recipeModularity is null is treated the same as a non-course item.
        return this.recipeModularity?.let {
            RecipeModularityListItem.WithRecipeModularity(this, it)
        } ?: RecipeModularityListItem.WithoutModularity(this)
    }
}
