package com.zendemex.food.recipepairing.api.domain.usecase

import com.zendemex.usecase.UseCase

/**
 * Tells whether the pairing add-on at [Params.secondaryAddOnIndex] of a recipe's course is sold
 * out in the week's menu.
 */
interface IsRecipePairingSoldOutUseCase : UseCase<IsRecipePairingSoldOutUseCase.Params, Boolean> {

    data class Params(
        val subscriptionId: String,
        val weekId: String,
        val primaryRecipeId: String,
        val secondaryAddOnIndex: Int,
    )
}
