/*
 * Records an add-on subscription for a recipe in a given week. It forwards the caller's selected
 * and preselected quantities to the repository as one `Addon` update that is always marked
 * preselectable.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler
import io.reactivex.rxjava3.core.Completable

class SubscribeActionHandler(
    private val selectionRepository: MealsSelectionRepository
) : ActionHandler<SubscribeActionHandler.Params> {
    override fun execute(params: Params): Completable {
        return selectionRepository.update(params.subscriptionAddon())
    }

    /**
     * Maps `Params` onto the repository's `Addon` shape. `selectedQuantity` becomes `quantity`,
     * and `isPreselectable` is fixed to true whatever the input.
     */
    private fun Params.subscriptionAddon() =
        MealsSelectionRepository.UpdateParams.Addon(
            weekId = weekId,
            subscriptionId = subscriptionId,
            recipeId = recipeId,
            quantity = selectedQuantity,
            preSelectedQuantity = preSelectedQuantity,
            isPreselectable = true,
        )

    data class Params(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String,
        val preSelectedQuantity: Int,
        val selectedQuantity: Int
    )
}
