/*
 * Works out a new quantity for an addon and writes it, with its preselection data, to the
 * selection repository. The current quantity comes from the caller's list of selected meals. The
 * calculation and subscribability use cases run side by side through zip, and their two results
 * decide whether an update is sent or the Completable fails. A failure in either use case also
 * fails the result.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.domain.menu.usecase.IsAddonSubscribableUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SelectAddonActionHandler(
    private val selectionRepository: MealsSelectionRepository,
    private val calculateAddonSelectionQuantityUseCase: UseCase<CalculateAddonSelectionQuantityUseCase.Params, Int>,
    private val isAddonSubscribableUseCase: UseCase<IsAddonSubscribableUseCase.Params, Boolean>
) : ActionHandler<SelectAddonActionHandler.Params> {

    override fun execute(params: Params): Completable {
        val selectedMeal = params.selectedMeals
            .firstOrNull { it.recipeId == params.recipeId }
        // A recipe absent from selectedMeals counts as quantity 0, so the calculation starts from
        // nothing. For a meal already held twice, 2 is passed instead.
        val currentQuantity = selectedMeal?.quantity ?: 0

        // This only builds the Single. The zip below subscribes to it together with the quantity
        // calculation and waits for both values.
        val selectStatus = isAddonSubscribableUseCase.get(params.toIsAddonSubscribableUseCaseParams())
        return Single.zip(
            calculateAddonSelectionQuantityUseCase.get(
                params.toCalculateParams(
                    currentQuantity,
                    params.selectionType
                )
            ),
            selectStatus
        ) { newQuantity, canBeSubscribed ->
            newQuantity to canBeSubscribed
        }.flatMapCompletable { (newQuantity, canBeSubscribed) ->
            // Int.MIN_VALUE / Int.MAX_VALUE signal a quantity outside the allowed range
            if (newQuantity == Int.MIN_VALUE || newQuantity == Int.MAX_VALUE) {
                // A sentinel result ends the action with an error and leaves the repository
                // untouched.
                Completable.error(IllegalStateException("New quantity is exceeding"))
            } else {
                // The stored preselected quantity is carried over as is and defaults to 0 when the
                // recipe was not selected. isPreselectable comes from the subscribability check.
                val preSelectedQuantity = selectedMeal?.preSelectedQuantity ?: 0
                selectionRepository.update(
                    MealsSelectionRepository.UpdateParams.Addon(
                        weekId = params.weekId,
                        subscriptionId = params.subscriptionId,
                        recipeId = params.recipeId,
                        quantity = newQuantity,
                        preSelectedQuantity = preSelectedQuantity,
                        isPreselectable = canBeSubscribed
                    )
                )
            }
        }
    }

    private fun Params.toCalculateParams(currentQuantity: Int, selectionType: SelectionType) =
        CalculateAddonSelectionQuantityUseCase.Params(
            subscriptionId = subscriptionId,
            weekId = weekId,
            recipeId = recipeId,
            currentQuantity = currentQuantity,
            selectionType = selectionType
        )

    private fun Params.toIsAddonSubscribableUseCaseParams() = IsAddonSubscribableUseCase.Params(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId
    )

    data class Params(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String,
        val selectionType: SelectionType,
        val selectedMeals: List<SelectedMeal>
    )
}
