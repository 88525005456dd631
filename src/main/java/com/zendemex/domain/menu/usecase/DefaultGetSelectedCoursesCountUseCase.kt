/*
 * Streams how many course portions are selected for a week. combineLatest pairs the latest menu
 * with the latest stored selected meals and emits nothing until both have emitted once. It then
 * recomputes the sum on every new emission from either source.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Menu
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase

import io.reactivex.rxjava3.core.Observable

class DefaultGetSelectedCoursesCountUseCase(
	private val getMenuUseCase: GetMenuUseCase,
	private val selectionRepository: MealsSelectionRepository
) : GetSelectedCoursesCountUseCase {

	override fun observe(params: WeekId): Observable<Int> {
		return Observable.combineLatest(
			getMenuUseCase.observe(
				GetMenuUseCase.Params(subscriptionId = params.subscriptionId, week = params.id)
			),
			selectionRepository.getSelectedMeals(
				params.id,
				params.subscriptionId
			),
			{ menu: Menu, selectedRecipes: List<SelectedMeal> -> map(menu, selectedRecipes) }
		)
	}

	private fun map(
		menu: Menu,
		selectedMeals: List<SelectedMeal>
	): Int {
		return selectedMeals
			.filter { selectedMeal ->
				val menuCourses = menu.meals.courses
				// Course ids are rebuilt for each selected meal. For example, selections A×2 and
				// B×1, with only A among the menu courses, count as 2, so addon or unknown recipes
				// add nothing.
				val courseIds = menuCourses.map { it.recipe.id }
				courseIds.contains(selectedMeal.recipeId)
			}
			.sumBy { it.quantity }
	}
}
