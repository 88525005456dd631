/*
 * Wraps a menu item for the recipe modularity filter. An EditableWeekCourseInfo with a non-null
 * recipeModularity becomes WithRecipeModularity carrying that info. One with null modularity, and
 * any other item type, becomes WithoutModularity. The original item is kept in every case.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

internal fun EditableMenuItem.toRecipeModularityItem(): RecipeModularityListItem<EditableMenuItem> {
    return when (this) {
        is EditableWeekCourseInfo -> {
            // Read into a local so the null check below can smart-cast it.
            val recipeModularity = this.recipeModularity

            if (recipeModularity != null) {
                RecipeModularityListItem.WithRecipeModularity(
                    item = this,
                    info = recipeModularity
                )
            } else {
                RecipeModularityListItem.WithoutModularity(item = this)
            }
        }

        else -> RecipeModularityListItem.WithoutModularity(item = this)
    }
}
