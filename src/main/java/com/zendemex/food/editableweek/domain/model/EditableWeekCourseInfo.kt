/*
 * Describes one course of an editable week as plain data: the recipe, its tags and current
 * selection, the servings, an optional surcharge, optional modularity and add-on pairing, and
 * whether interaction is enabled.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.recipeitem.model.RecipeInfo
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

/**
 * Satisfies EditableWeekRecipeInfo through recipeInfo and selection; index and servings are stored
 * as given, with no range checks.
 */
data class EditableWeekCourseInfo(
    val index: Int,
    override val recipeInfo: RecipeInfo,
    val recipeTagsInfo: List<RecipeTagInfo>,
    override val selection: EditableWeekRecipeSelectionInfo,
    val servings: Int,
    val courseSurchargeInfo: SurchargeInfo?,
    val recipeModularity: RecipeModularityInfo?,
    val addonsPairing: AddonsPairing?,
    val isInteractionEnabled: Boolean
) : EditableWeekRecipeInfo
