/*
 * Turns the first pairing of the menu with the selected meals for a week into course entries to
 * save, taking only the first emission of each stream through zip and firstOrError.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.domain.menu.model.CourseToSave
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class GetCoursesForSavingUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val selectionRepository: MealsSelectionRepository
) : UseCase<GetCoursesForSavingUseCase.Params, List<CourseToSave>> {

    override fun get(params: Params): Single<List<CourseToSave>> =
        Observable.zip(
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.weekId)),
            selectionRepository.getSelectedMeals(params.weekId, params.subscriptionId)
        ) { menu, selectedMeals ->
            selectedMeals.filter {
                // Meals with quantity 0 are skipped, and so are meals whose recipe has no course
                // in the menu. For example, quantity 2 on a recipe found at course index 5 gives
                // an entry built from index 5 and quantity 2.
                it.quantity > 0
            }.mapNotNull { selectedMeal ->
                menu.meals.courses.find { it.recipe.id == selectedMeal.recipeId }
                    ?.let { CourseToSave(it.index, selectedMeal.quantity) }
            }
        }.firstOrError()

    data class Params(val subscriptionId: String, val weekId: String)
}
