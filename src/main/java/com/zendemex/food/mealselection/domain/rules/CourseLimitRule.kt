/*
 * Checks whether one more portion of a recipe may be added. It reads the first menu emitted for
 * the subscription and week, finds the course whose recipe matches, and compares the quantity
 * already selected against that course's selection limit. Errors from the menu stream reach the
 * caller unchanged.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.domain.menu.model.CourseSelection
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule

import io.reactivex.rxjava3.core.Single

class CourseLimitRule(
    private val getMenuUseCase: GetMenuUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // firstOrError takes only the first menu the stream emits, so later menu updates are
        // ignored. A stream that completes without any menu ends in an error rather than a state.
        return getMenuUseCase.observe(
            GetMenuUseCase.Params(
                subscriptionId = params.subscriptionId,
                week = params.weekId
            )
        ).firstOrError()
            .map { menu ->
                val course = menu.meals.courses.firstOrNull { it.recipe.id == params.recipeId }
                // A recipe missing from the menu, or a course without selection info, falls
                // through to RequiredInfoNull.
                course?.selection?.let { selection ->
                    when (selection) {
                        is CourseSelection.Unlimited -> {
                            RuleState.Success(params.currentSelectedMeals, params.recipeId)
                        }
                        is CourseSelection.Limited -> {
                            val limit = selection.limit
                            // Only the first selected entry for this recipe is counted, and with
                            // no entry the count is 0. With limit 2, quantity 1 gives 1 + 1 = 2
                            // and succeeds, while quantity 2 gives 3 and fails.
                            val selectionCount =
                                params.currentSelectedMeals.firstOrNull { selectedMeal ->
                                    selectedMeal.recipeId == params.recipeId
                                }?.quantity ?: 0
                            // Adding one more of this recipe must stay within the course limit
                            if (selectionCount + 1 <= limit) {
                                RuleState.Success(params.currentSelectedMeals, params.recipeId)
                            } else {
                                RuleState.Error(SelectionError.CourseLimit(params.recipeId))
                            }
                        }
                    }
                } ?: RuleState.Error(SelectionError.RequiredInfoNull)
            }
    }
}
