/*
 * Emits, for one week, either add-ons to suggest or nothing, based on the status from
 * ShouldShowAddonsInEosUseCase. When the status is Show, the week's selected meals are watched and
 * reduced to add-on recipe ids. Each distinct set of ids starts a new lookup of add-ons in the
 * status's category and count that leaves those ids out. Both stages use switchMap, so a newer
 * status or a newer selection drops the result of the previous lookup.
 */
package com.zendemex.food.editableordersummary.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.editableordersummary.domain.model.AddonsStatus
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetAddonsInEosResultUseCase(
    private val getAddonsByCategoryAndCountResultUseCase: GetAddonsByCategoryAndCountResultUseCase,
    private val shouldShowAddonsInEosUseCase: ShouldShowAddonsInEosUseCase,
    private val selectionProvider: SelectedRecipesFetcher,
) : ObservableUseCase<WeekId, GetAddonsInEosResultUseCase.Result> {

    /**
     * Addons carries the triggering Show status with the lookup's add-ons and already-selected
     * count, and None covers both a Hide status and an empty lookup.
     */
    sealed class Result {
        data class Addons(val addonsStatus: AddonsStatus, val selectedAddons: List<Addon>, val alreadySelectedAddonsCountForCategory: Int) : Result()
        object None : Result()
    }

    override fun observe(params: WeekId): Observable<Result> {
        return shouldShowAddonsInEosUseCase.observe(Unit)
            .switchMap { status ->
                when (status) {
                    // For "Show" status, we have a list of "extras" to show
                    is AddonsStatus.Show -> makeAddonsListResult(params, status, status.category, status.count)
                    // For "Hide" status, we don't show anything
                    AddonsStatus.Hide -> Observable.just(Result.None)
                }
            }
    }

    /**
     * Only add-on recipe ids matter here, and distinctUntilChanged compares the id lists by
     * equality. For example, changing a main recipe while the add-ons stay ["a1"] produces the
     * same list, so no new lookup starts. Reordering the ids does count as a change.
     */
    private fun makeAddonsListResult(
        weekId: WeekId,
        status: AddonsStatus,
        category: String,
        count: Int,
    ) = selectionProvider.getSelectedMeals(weekId.id, weekId.subscriptionId)
        .map { selectedMeals -> selectedMeals.filter { it.type == SelectedMeal.Type.Addon }.map { it.recipeId } }
        .distinctUntilChanged()
        .switchMap { selectedAddons ->
            prepareAddonsList(status, weekId, category, count, selectedAddons)
        }

    /**
     * Each lookup's result is mapped to this use case's Result and adapted with toObservable so
     * that it fits the switchMap above.
     */
    private fun prepareAddonsList(
        status: AddonsStatus,
        id: WeekId,
        category: String,
        count: Int,
        selectedAddons: List<String>,
    ) =
        getAddonsByCategoryAndCountResultUseCase.get(
            GetAddonsByCategoryAndCountResultUseCase.Params(
                weekId = id,
                category = category,
                count = count,
                ignoreSelectedAddonIds = selectedAddons,
                ignoreSelectionFromMealCard = true
            )
        ).map { result ->
            when (result) {
                // An empty lookup reaches callers as the same None that a Hide status produces, so
                // callers cannot tell the two cases apart.
                GetAddonsByCategoryAndCountResultUseCase.Result.None -> Result.None
                is GetAddonsByCategoryAndCountResultUseCase.Result.AddonsListWithData -> Result.Addons(
                    status,
                    result.selectedAddons,
                    result.alreadySelectedAddonsCountForCategory
                )
            }
        }.toObservable()
}
