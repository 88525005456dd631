/*
 * Changes how many portions of one course are selected, one step up or down, and then stores the
 * new quantity or discards the course. The current quantity comes from the caller's
 * `selectedMeals` snapshot, not from the repository. `calculateCourseSelectionQuantity` applies
 * the step and wraps the result in a `Single`. `execute` then picks one outcome from that number:
 * discard through `DiscardCourseActionHandler` at zero, an error for either `Int` extreme, and
 * otherwise a course update.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SelectCourseActionHandler(
    private val selectionRepository: MealsSelectionRepository,
    private val discardCourseHandler: DiscardCourseActionHandler
) : ActionHandler<SelectCourseActionHandler.Params> {

    override fun execute(params: Params): Completable {
        return calculateCourseSelectionQuantity(params, getCurrentQuantity(params))
            .flatMapCompletable {
                when (it) {
                    Int.MIN_VALUE -> Completable.error(IllegalStateException("New quantity is exceeding"))
                    // Reaching zero hands off to the discard handler rather than storing a zero
                    // quantity; for example, a current quantity of 1 with DECREASE gives 0.
                    0 -> {
                        discardCourseHandler.execute(
                            DiscardCourseActionHandler.Params(
                                recipeId = params.recipeId,
                                weekId = params.weekId,
                                subscriptionId = params.subscriptionId
                            )
                        )
                    }
                    Int.MAX_VALUE -> Completable.error(IllegalStateException("New quantity is exceeding"))
                    else -> selectionRepository.update(
                        MealsSelectionRepository.UpdateParams.Course(
                            weekId = params.weekId,
                            subscriptionId = params.subscriptionId,
                            recipeId = params.recipeId,
                            quantity = it
                        )
                    )
                }
            }
    }

    /**
     * A recipe absent from the snapshot counts as 0, so INCREASE on an unselected recipe yields 1.
     * If the recipe appears more than once, only the first entry's quantity is used.
     */
    private fun getCurrentQuantity(params: Params): Int {
        return params.selectedMeals
            .firstOrNull { it.recipeId == params.recipeId }?.quantity ?: 0
    }

    private fun calculateCourseSelectionQuantity(params: Params, qty: Int): Single<Int> =
        Single.just(
            when (params.selectionType) {
                SelectionType.INCREASE -> qty + 1
                SelectionType.DECREASE -> qty - 1
            }
        )

    /**
     * `selectedMeals` is the caller's view of the current selection and is only read to find this
     * recipe's quantity.
     */
    data class Params(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String,
        val selectionType: SelectionType,
        val selectedMeals: List<SelectedMeal>
    )
}
