/*
 * Lists the menu addons to save for a week by pairing the menu with the selected meals.
 * Observable.zip matches emissions one to one, and firstOrError keeps only the first pair. Later
 * updates are therefore ignored, and a source that completes without emitting yields an error. The
 * addons that pass the filters become AddonToSave entries with no linked courses.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class GetAddonsForSavingUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val selectionRepository: MealsSelectionRepository
) : UseCase<GetAddonsForSavingUseCase.Params, List<AddonToSave>> {

    override fun get(params: Params): Single<List<AddonToSave>> =
        Observable.zip(
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.weekId)),
            selectionRepository.getSelectedMeals(params.weekId, params.subscriptionId)
        ) { menu, selectedMeals ->
            menu.extras.addons.applyFilters(selectedMeals).map { addon ->
                AddonToSave(
                    id = addon.recipe.id,
                    index = addon.index,
                    groupType = addon.type,
                    quantity = selectedMeals.find { it.recipeId == addon.recipe.id }?.quantity ?: 0,
                    preselectedQuantity = selectedMeals.find { it.recipeId == addon.recipe.id }
                        ?.preSelectedQuantity ?: 0,
                    sku = addon.sku,
                    linkedCourses = null
                )
            }
        }.firstOrError()

    /**
     * Drops addons with an empty sku or flagged as a pseudo category, keeps only selected or
     * preselectable ones, and keeps the first addon for each recipe id.
     */
    private fun List<Addon>.applyFilters(selectedMeals: List<SelectedMeal>) =
        filter { it.sku.isNotEmpty() && !it.isPseudoCategory }
            .filter { addon ->
                (selectedMeals.map { it.recipeId }.contains(addon.recipe.id) || addon.isPreselectable)
            }
            .distinctBy { it.recipe.id }

    internal data class Params(val subscriptionId: String, val weekId: String)
}
