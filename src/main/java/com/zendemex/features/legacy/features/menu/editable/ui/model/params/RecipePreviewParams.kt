/*
 * Holds the arguments for opening a recipe preview: which recipe, its list position, its week,
 * which footer to show and where the preview was opened from.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model.params

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.ProductDetailsFragmentRoute.FooterType
import com.zendemex.route.ProductDetailsFragmentRoute.Source

data class RecipePreviewParams(
    val recipeId: String,
    val recipePosition: Int,
    val weekId: WeekId,
    val recipePreviewFooterType: FooterType,
    val source: Source
) {

    /**
     * Lets callers pass a Boolean instead of a FooterType: true maps to EditableMeal and false
     * maps to None.
     */
    constructor(
        recipeId: String,
        recipePosition: Int,
        weekId: WeekId,
        isEditableMeal: Boolean,
        source: Source
    ) : this(
        recipeId = recipeId,
        recipePosition = recipePosition,
        weekId = weekId,
        recipePreviewFooterType = when (isEditableMeal) {
            true -> FooterType.EditableMeal
            false -> FooterType.None
        },
        source = source
    )
}
