/*
 * Runs recipe modularity filtering on the accumulated list, but only for menus where some browse
 * category contains a course with variations. doHandle returns the filter's output in place of the
 * input list, so later steps see the filtered list.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen

import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider
import com.zendemex.features.browsebycategories.domain.provider.handler.toRecipeModularityItem

internal class DefaultRootRecipeModularityHandler(
    private val recipeModularityFilter: RecipeModularityFilter
) : RootRecipeModularityHandler() {

    override fun shouldHandle(params: RootEditableWeekItemsProvider.Params): Boolean {
        val parentCategories = params.menu.categoriesToBrowse.parents
        // A menu with no parent categories cannot contain a course with variations, so the handler
        // is skipped.
        if (parentCategories.isEmpty()) return false

        for (parentCategory in parentCategories) {
            if (parentCategory.parentItems.isEmpty()) continue

            // Matches only Course items whose variations is non-null. The loop returns on the
            // first parent that has one.
            val foundCourseWithVariations = parentCategory.parentItems.any { it is Course && it.variations != null }

            if (foundCourseWithVariations == true) {
                return true
            }
        }
        return false
    }

    /**
     * Every accumulated item is converted before filtering and passed along with the selected
     * variations and the selected courses.
     */
    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: RootEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> = recipeModularityFilter(
        params.selectedVariations,
        params.selectedRecipes.selectedCourses,
        editableMenuItemList.map { it.toRecipeModularityItem() }
    )
}
