/*
 * Declares a completable use case whose Params carry the week, the subscription, the saved add-ons
 * and the meal selection, so callers learn only completion or failure.
 */
package com.zendemex.food.recipepairing.api.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.usecase.CompletableUseCase

/**
 * Reports the pairing add-ons saved with a week's meal selection.
 */
interface SubmitRecipePairingSavedUseCase : CompletableUseCase<SubmitRecipePairingSavedUseCase.Params> {

    /**
     * Nothing is validated here, so either list may be empty.
     */
    data class Params(
        val weekId: String,
        val subscriptionId: String,
        val modularityAddons: List<Addon>,
        val mealSelection: List<SelectedMeal>,
    )
}
