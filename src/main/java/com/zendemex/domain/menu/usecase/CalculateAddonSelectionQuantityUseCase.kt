/*
 * Works out the next quantity for an addon's quantity stepper. It takes the first menu emitted for
 * the subscription and week without forcing a fetch, finds the addon by recipe id, and moves one
 * step up or down its quantity options from the current quantity. An unknown recipe or quantity
 * ends the Single with an error.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.error.RecipeIdNotFoundError
import com.zendemex.domain.menu.model.error.StepperItemNotFoundError
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class CalculateAddonSelectionQuantityUseCase(
	private val getMenuUseCase: GetMenuUseCase
) : UseCase<CalculateAddonSelectionQuantityUseCase.Params, Int> {

	data class Params(
		val subscriptionId: String,
		val weekId: String,
		val recipeId: String,
		val currentQuantity: Int,
		val selectionType: SelectionType
	)

	override operator fun get(params: Params): Single<Int> {
		return getMenuUseCase.observe(
			GetMenuUseCase.Params(
				subscriptionId = params.subscriptionId,
				week = params.weekId,
				forceFetch = false
			)
		).firstOrError()
			.map { menu ->
				val addon = menu.extras.addons.find { it.recipe.id == params.recipeId }
					?: throw RecipeIdNotFoundError("${params.recipeId} not found in menu addons.")
				val quantities = addon.quantityOptions.map { it.quantity }
				// indexOf returns the first match, so with duplicate options the step starts from
				// the earliest one.
				val currentIndex = quantities.indexOf(params.currentQuantity)
				if (currentIndex != -1) {
					// With options [1, 2, 4] and current 2, INCREASE gives index 2 and returns 4.
					// From 4, INCREASE gives index 3, which is not below the size of 3, so the
					// result is Int.MAX_VALUE.
					val nextIndex = when (params.selectionType) {
						SelectionType.INCREASE -> currentIndex + 1
						SelectionType.DECREASE -> currentIndex - 1
					}

					// Out-of-range steps are signalled with Int.MAX_VALUE / Int.MIN_VALUE
					when {
						nextIndex >= quantities.size -> Int.MAX_VALUE
						nextIndex < 0 -> Int.MIN_VALUE
						else -> quantities[nextIndex]
					}
				} else {
					throw StepperItemNotFoundError(
						"${params.currentQuantity} not found in addon quantity steps."
					)
				}
			}
	}
}
