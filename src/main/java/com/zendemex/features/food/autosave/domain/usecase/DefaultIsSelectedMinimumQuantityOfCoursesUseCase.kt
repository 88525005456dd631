/*
 * Decides whether the selected meals reach the week's minimum number of courses. It fetches the
 * minimum from GetMinCoursesUseCase for the given week and subscription. It then sums the
 * quantities of the Course-type selections and compares the two.
 */
package com.zendemex.features.food.autosave.domain.usecase

import com.zendemex.food.autosave.api.domain.usecase.IsSelectedMinimumQuantityOfCoursesUseCase
import com.zendemex.food.autosave.api.domain.usecase.IsSelectedMinimumQuantityOfCoursesUseCaseParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import io.reactivex.rxjava3.core.Single

class DefaultIsSelectedMinimumQuantityOfCoursesUseCase(
    private val getMinCoursesUseCase: GetMinCoursesUseCase
) : IsSelectedMinimumQuantityOfCoursesUseCase {

    override fun get(
        params: IsSelectedMinimumQuantityOfCoursesUseCaseParams
    ): Single<Boolean> = getMinCoursesUseCase.get(
        WeekId(
            id = params.weekId,
            subscriptionId = params.subscriptionId
        )
    ).map { minCourses ->
        val selectedCourses = params.selectedMeals
            .filter { it.type == SelectedMeal.Type.Course }
            .fold(0) { currentCount, meal -> currentCount + meal.quantity }

        // For example, a minimum of 3 with course quantities 2 and 1 gives 3, so the result is
        // true. Quantities count, not entries. An empty selection counts as 0.
        minCourses <= selectedCourses
    }
}
