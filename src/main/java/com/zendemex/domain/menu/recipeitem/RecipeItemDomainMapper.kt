/*
 * Turns domain courses and addons into RecipeItem values. The id is taken from the recipe,
 * selection and sold-out state are copied into both the item and its recipe info, and the caller's
 * index is kept as the position.
 */
package com.zendemex.domain.menu.recipeitem

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.recipeitem.model.AddonMetadata
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo

class RecipeItemDomainMapper {

    /**
     * isInTheBox and recipeInfo's isSelected both come from course.isSelected, so they always
     * match. itemPosition is the caller's list index, while courseIndex keeps course.index.
     */
    fun toCourse(itemPosition: Int, course: Course): RecipeItem = RecipeItem.Course(
        id = course.recipe.id,
        position = itemPosition,
        isInTheBox = course.isSelected,
        quantity = course.selection.quantity,
        recipeInfo = course.recipe.toRecipeInfo(
            isSoldOut = course.isSoldOut,
            isSelected = course.isSelected
        ),
        courseIndex = course.index,
        courseModularity = course.variations,
        addonsPairing = course.addonsPairing,
        isSoldOut = course.isSoldOut
    )

    /**
     * isInTheBox follows addon.isSelected and quantity comes from quantityChosen. groupType is
     * passed as a separate argument and stored only in the addon metadata; AppendAddonsUseCase
     * supplies addon.type for it.
     */
    fun toAddon(itemPosition: Int, addon: Addon, groupType: String): RecipeItem = RecipeItem.Addon(
        id = addon.recipe.id,
        position = itemPosition,
        isInTheBox = addon.isSelected,
        quantity = addon.quantityChosen,
        recipeInfo = addon.recipe.toRecipeInfo(
            isSoldOut = addon.isSoldOut,
            isSelected = addon.isSelected
        ),
        addonMetadata = AddonMetadata(
            groupType = groupType
        )
    )
}
