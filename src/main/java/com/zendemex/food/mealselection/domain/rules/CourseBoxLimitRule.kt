/*
 * Checks that adding one more course keeps the number of courses in the cart within the week's
 * maximum meal size. check zips the maximum meal size with the first menu emission, counts the
 * cart quantities of items whose recipe is one of the menu's courses, and adds one for the item
 * being added. Unlike the addon rules, a size of zero has no special meaning, and the increase is
 * always exactly one.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class CourseBoxLimitRule(
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val getMenuUseCase: GetMenuUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // If either source fails, or the menu stream completes without emitting, the Single errors
        // instead of returning a RuleState.
        return Single.zip(
            getMaxMealSizeUseCase.get(WeekId(params.weekId, params.subscriptionId)),
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.weekId, false)).firstOrError(),
            BiFunction { mealSize: Int, menu: Menu ->
                // Courses already in the cart plus the one being added
                val totalCoursesInCart = params.currentSelectedMeals
                    .filter { cartItem -> menu.isCourse(cartItem) }
                    .sumOf { meal -> meal.quantity } + 1

                // Example: a meal size of 4 with 3 courses in the cart gives 4, which is allowed.
                // With 4 courses in the cart the total is 5, giving a CourseBoxLimit error.
                if (totalCoursesInCart <= mealSize) {
                    RuleState.Success(list = params.currentSelectedMeals, recipeId = params.recipeId)
                } else {
                    RuleState.Error(selectionError = SelectionError.CourseBoxLimit(params.recipeId))
                }
            }
        )
    }

    /**
     * Matching is by recipe id only, so non-course cart entries add nothing to the total.
     */
    private fun Menu.isCourse(cartItem: SelectedMeal): Boolean = meals.courses.any { course -> course.recipe.id == cartItem.recipeId }
}
