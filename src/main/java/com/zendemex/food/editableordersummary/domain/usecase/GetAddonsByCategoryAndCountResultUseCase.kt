/*
 * Picks a limited list of not-yet-selected addons from one category of a week's menu, together
 * with the total quantity already chosen in that category. The menu info and the saved meal
 * selection for the week are combined once. Candidates are filtered, capped and given quantities
 * from the saved selection. The result is None when nothing is left or when selected addon
 * quantities disagree with the saved selection.
 */
package com.zendemex.food.editableordersummary.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.MenuCoreInfo
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetAddonsByCategoryAndCountResultUseCase(
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val selectionRepository: MealsSelectionRepository
) : UseCase<GetAddonsByCategoryAndCountResultUseCase.Params, GetAddonsByCategoryAndCountResultUseCase.Result> {

    data class Params(
        val weekId: WeekId,
        val category: String,
        val count: Int,
        val ignoreSelectedAddonIds: List<String>,
        val ignoreSelectionFromMealCard: Boolean
    )

    private data class Data(
        val menuCoreInfo: MenuCoreInfo,
        val selectedMeals: List<SelectedMeal>,
        val ignoreAddonIds: List<String>
    )

    sealed class Result {
        data class AddonsListWithData(
            val selectedAddons: List<Addon>,
            val alreadySelectedAddonsCountForCategory: Int
        ) : Result()

        object None : Result()
    }

    /**
     * Zip pairs the first emission of each source and firstOrError turns that first pair into the
     * Single, so a source that completes without emitting makes the Single fail.
     */
    override fun get(params: Params): Single<Result> = Observable.zip(
        getMenuCoreInfoUseCase.observe(params.weekId),
        selectionRepository.getSelectedMeals(params.weekId.id, params.weekId.subscriptionId),
        { menuCoreInfo, selectedMeals ->
            val data = Data(menuCoreInfo, selectedMeals, params.ignoreSelectedAddonIds)
            getResult(data, params)
        }
    ).firstOrError()

    private fun getResult(
        data: Data,
        params: Params
    ): Result {
        val (addons, AddonsCountForCategory) = getAddons(data, params)
        // With ignoreSelectionFromMealCard set, the quantity check is skipped and only an empty
        // candidate list can produce None.
        val isAddonSelectionChanged = if (params.ignoreSelectionFromMealCard) {
            false
        } else {
            isSelectionChangeFromAddonMealCard(data.menuCoreInfo, data.selectedMeals)
        }
        val isListWithNoData = addons.isEmpty() || isAddonSelectionChanged
        return if (isListWithNoData) Result.None else Result.AddonsListWithData(
            addons,
            AddonsCountForCategory
        )
    }

    private fun getAddons(data: Data, params: Params): Pair<List<Addon>, Int> {
        val allAddons = data.menuCoreInfo.menu.extras.addons
        val allUnselectedAddonsForCategory =
            allAddons.filter { it.type.equals(params.category, ignoreCase = true) && !it.isSelected }
        val allSelectedAddonsForCategory =
            allAddons.filter { it.type.equals(params.category, ignoreCase = true) && it.isSelected }
        // Sums quantityChosen over selected addons of the category; for example, quantities 2 and
        // 1 give 3, even when no candidates remain.
        val alreadySelectedAddonsCountForCategory =
            allSelectedAddonsForCategory.sumBy { it.quantityChosen }

        return if (allUnselectedAddonsForCategory.isEmpty()) {
            Pair(emptyList(), alreadySelectedAddonsCountForCategory)
        } else {
            // Category matching ignores case, ignored recipe ids are removed before the cap, so
            // with candidates A, B, C, B ignored and count 2, the list is A, C.
            val addons = allUnselectedAddonsForCategory
                .filterNot { data.ignoreAddonIds.contains(it.recipe.id) }
                .take(params.count)
                .map {
                    // A candidate whose recipe is already in the saved selection takes that meal's
                    // quantity.
                    if (data.selectedMeals.any { meal -> meal.recipeId == it.recipe.id })
                        it.copy(quantityChosen = getQuantityByRecipeId(
                            data.selectedMeals,
                            it.recipe.id
                        ))
                    else
                        it
                }
            Pair(addons, alreadySelectedAddonsCountForCategory)
        }
    }

    // True when the quantities of the selected addons differ from those in the current meal selection
    private fun isSelectionChangeFromAddonMealCard(
        info: MenuCoreInfo,
        list: List<SelectedMeal>
    ): Boolean {
        // Maps each selected addon's recipe id to quantityChosen; for a repeated id the last entry
        // wins.
        val allAddons = info.menu.extras.addons
        val selectedAddonsFromMap = allAddons
            .filter { addon -> addon.isSelected }
            .associateBy({ it.recipe.id }, { it.quantityChosen })

        // Saved meals are reduced to the recipe ids present in the addon map, so unrelated meals
        // don't count as a change.
        val filteredSelectedMeals = list
            .filter { meal -> selectedAddonsFromMap.containsKey(meal.recipeId) }
            .associateBy({ it.recipeId }, { it.quantity })

        // Any mismatch counts as a change: a selected addon of quantity 2 against a saved quantity
        // of 1, or a selected addon with no saved meal at all.
        return filteredSelectedMeals != selectedAddonsFromMap
    }

    /**
     * Uses the first matching meal and falls back to 0 when none matches.
     */
    private fun getQuantityByRecipeId(meals: List<SelectedMeal>, recipeId: String): Int =
        meals.find { it.recipeId == recipeId }?.quantity ?: 0
}
