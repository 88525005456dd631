/*
 * Groups a recipe id with a typed WeekId as one parameter value.
 */
package com.zendemex.core.food.ageconfirmation.api

import com.zendemex.food.menu.api.WeekId

data class ShouldShowSelectionAgeVerificationParams(
    val recipeId: String,
    val weekId: WeekId
)
