/*
 * Classifies a recipe's sold-out state from the first menu emitted for the subscription and week,
 * without forcing a fetch. The recipe id is looked up among both courses and addons. A sold-out
 * course takes precedence over any addon match, and a sold-out addon is split by whether it is
 * preselectable.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class CheckSoldOutUseCase(
	private val getMenuUseCase: GetMenuUseCase
) : UseCase<CheckSoldOutUseCase.Params, CheckSoldOutUseCase.Result> {

	data class Params(
		val subscriptionId: String,
		val weekId: String,
		val recipeId: String
	)

	enum class Result {
		SoldOutAddon,
		SoldOutAddonPreSelectable,
		SoldOutCourse,
		Available
	}

	override operator fun get(params: Params): Single<Result> {
		return getMenuUseCase.observe(
			GetMenuUseCase.Params(
				subscriptionId = params.subscriptionId,
				week = params.weekId,
				forceFetch = false
			)
		).firstOrError()
			.map { menu ->
				val course = menu.meals.courses.find { it.recipe.id == params.recipeId }
				val addon = menu.extras.addons.find { it.recipe.id == params.recipeId }
				when {
					course != null && course.isSoldOut -> {
						Result.SoldOutCourse
					}
					addon != null && addon.isSoldOut && addon.isPreselectable -> {
						Result.SoldOutAddonPreSelectable
					}
					// Reached only for addons that are not preselectable, because the branch above
					// takes preselectable ones.
					addon != null && addon.isSoldOut -> {
						Result.SoldOutAddon
					}
					else -> {
						// Also returned when the recipe id matches neither a course nor an addon.
						Result.Available
					}
				}
			}
	}
}
