/*
 * Adds non-null recipe data and selection info, both read-only, to an editable root recipe, so
 * every implementer must supply both.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.domain.menu.recipeitem.model.RecipeInfo

interface EditableWeekRecipeInfo : EditableMenuItem.EditableRootRecipe {
    val recipeInfo: RecipeInfo

    val selection: EditableWeekRecipeSelectionInfo
}
