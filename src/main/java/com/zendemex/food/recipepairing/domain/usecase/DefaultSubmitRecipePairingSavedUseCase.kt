/*
 * Waits for the week's selected meals from the repository, then sends the modularity save event
 * built from the parameters passed in. The repository result only controls timing: the event uses
 * params.mealSelection and params.modularityAddons. Every failure, including one thrown while
 * tracking, is turned into completion. The result is that callers never see an error from this use
 * case.
 */
package com.zendemex.food.recipepairing.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.recipepairing.api.domain.usecase.SubmitRecipePairingSavedUseCase
import com.zendemex.food.recipepairing.domain.helper.RecipePairingTrackingHelper
import com.zendemex.food.recipepairing.domain.model.RecipePairingTrackingModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultSubmitRecipePairingSavedUseCase(
    private val mealsSelectionRepository: MealsSelectionRepository,
    private val modularityTrackingHelper: RecipePairingTrackingHelper
) : SubmitRecipePairingSavedUseCase {

    override fun execute(params: SubmitRecipePairingSavedUseCase.Params): Completable {
        return getAddonModularitySelection(params = params)
            .doOnSuccess {
                handleSaveModularityAddonSavedEvent(
                    params.weekId,
                    params.modularityAddons,
                    params.mealSelection
                )
            }.ignoreElement().onErrorComplete()
    }

    private fun handleSaveModularityAddonSavedEvent(
        weekId: String,
        modularityAddons: List<Addon>,
        mealSelection: List<SelectedMeal>
    ) {
        // Each meal is paired with each of its add-on indices. A meal with indices [2, 5] yields
        // (meal, 2) and (meal, 5). Pairs for meals with quantity 0 are then dropped, as are
        // indices with no matching add-on.
        mealSelection.flatMap { selectedMeal ->
            selectedMeal.modularAddonIndices.map {
                selectedMeal to it.toInt()
            }
        }
            .filter { it.first.quantity > 0 }
            .mapNotNull { (first, index) ->
                val addon = modularityAddons.find { it.index == index } ?: return@mapNotNull null
                first to addon
            }.takeIf {
                // When no pair survives, no event is sent at all.
                it.isNotEmpty()
            }
            ?.map { (selectedMeal, addon) ->
                RecipePairingTrackingModel(
                    recipeId = selectedMeal.recipeId,
                    addonSku = addon.sku,
                    addonRecipeId = addon.recipe.id
                )
            }
            ?.let { selection ->
                modularityTrackingHelper.sendSaveModularityAddonEvent(
                    weekId,
                    selection
                )
            }
    }

    /**
     * Only the first emission is used, and an empty stream becomes an error that execute later
     * swallows.
     */
    private fun getAddonModularitySelection(params: SubmitRecipePairingSavedUseCase.Params): Single<List<SelectedMeal>> {
        return mealsSelectionRepository.getSelectedMeals(
            params.weekId,
            params.subscriptionId
        ).firstOrError()
    }
}
