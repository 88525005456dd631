/*
 * Swaps a selected recipe for another one in the same week. It reads the week's menu once, and for
 * a destination that has a default variation it first sets the selected-variation flag. Only after
 * that does it send a single batched repository update that discards the origin recipe, selects
 * the destination with a derived quantity and carries over compatible modular add-ons. The flag
 * write completes before the repository update because the two steps are chained with `andThen`
 * and `flatMapCompletable`.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.core.food.menu.providers.api.MenuMealsProvider
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.SelectedVariation
import com.zendemex.domain.menu.model.Meals
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler
import com.zendemex.food.mealselection.model.SelectedMeal
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SwapActionHandler(
    private val selectionRepository: MealsSelectionRepository,
    internal val flag: SelectedVariationFlag,
    private val mealsProvider: MenuMealsProvider
) : ActionHandler<SwapActionHandler.Params> {

    override fun execute(params: Params): Completable {
        // `firstOrError` takes only the first emitted menu so the chain can finish; a stream that
        // completes without emitting turns into an error.
        val meals = mealsProvider.observeMeals(params.weekId, false).firstOrError()
        val newMeals = meals.updateSelectedVariationFlag(params)

        return newMeals.updateSelectionRepository(params)
    }

    /**
     * The flag is set only when the destination course exists and has both variations and a
     * default variation. A null result from `setSelectedCourse` is treated as already complete,
     * and the same meals are then passed on unchanged.
     */
    private fun Single<Meals>.updateSelectedVariationFlag(params: Params) =
        this.flatMap { meals ->
            val selectedCourse = meals.courses.find { it.recipe.id == params.toRecipeId }
            val selectedCourseVariations = selectedCourse?.variations
            val selectedCourseDefaultVariation = selectedCourseVariations?.defaultVariation

            if (selectedCourse != null && selectedCourseVariations != null && selectedCourseDefaultVariation != null) {
                flag.setSelectedCourse(
                    SelectedVariation(
                        params.weekId,
                        params.subscriptionId,
                        selectedCourseDefaultVariation.index,
                        selectedCourse.index,
                    )
                ) ?: Completable.complete()
            } else {
                Completable.complete()
            }.andThen(Single.just(meals))
        }

    /**
     * Update actions are collected in a fixed order (discard, then course, then add-ons) and
     * handed to the repository in one vararg call.
     */
    private fun Single<Meals>.updateSelectionRepository(params: Params) =
        this.flatMapCompletable { meals ->
            val updateActions: MutableList<MealsSelectionRepository.UpdateParams> = mutableListOf()
            discardPreviouslySelectedRecipe(updateActions, params)
            selectSelectedVariation(updateActions, meals, params)

            Single.just(updateActions.toTypedArray()).flatMapCompletable { selectionRepository.update(*it) }
        }


    /**
     * The discard is added unconditionally, even when `fromRecipeId` is not in `selectedMeals`.
     */
    private fun discardPreviouslySelectedRecipe(
        updateActions: MutableList<MealsSelectionRepository.UpdateParams>,
        params: Params
    ) = updateActions.apply {
        add(
            MealsSelectionRepository.UpdateParams.DiscardRecipeSelection(
                weekId = params.weekId,
                subscriptionId = params.subscriptionId,
                recipeId = params.fromRecipeId,
            )
        )
    }

    private fun selectSelectedVariation(
        updateActions: MutableList<MealsSelectionRepository.UpdateParams>,
        meals: Meals,
        params: Params,
    ) = updateActions.apply {
        // Origin quantity and add-ons come from the caller's snapshot. A missing origin gives
        // quantity 0 and no add-ons.
        val originCourse = params.selectedMeals.find { it.recipeId == params.fromRecipeId }
        var quantityToSelect = originCourse?.quantity ?: 0
        val originAddons = originCourse?.modularAddons ?: emptyList()

        val destinationCourse = meals.courses.find { it.recipe.id == params.toRecipeId }
        val destinationAddons = destinationCourse?.addonsPairing?.addons ?: emptyList()

        val week = params.weekId
        val subscription = params.subscriptionId
        val destinationRecipeId = params.toRecipeId

        // Examples: origin not selected with `addIfNotSelected` set gives 1; origin 3 with a
        // sold-out destination whose selection quantity is 1 gives 1; origin not selected without
        // the flag stays 0 and is still sent.
        quantityToSelect = if (quantityToSelect == 0 && params.addIfNotSelected) {
            1
        } else if (destinationCourse?.isSoldOut == true) {
            minOf(
                quantityToSelect,
                destinationCourse.selection.quantity
            )
        } else {
            quantityToSelect
        }

        add(
            MealsSelectionRepository.UpdateParams.Course(
                weekId = week,
                subscriptionId = subscription,
                recipeId = destinationRecipeId,
                quantity = quantityToSelect,
            )
        )

        // Carry over only the add-ons that the destination course also offers
        originAddons
            .filter { selectedAddon ->
                destinationAddons.map { it.addon.index }.contains(selectedAddon.index)
            }.forEach { addon ->
                add(
                    MealsSelectionRepository.UpdateParams.ModularAddon(
                        weekId = week,
                        subscriptionId = subscription,
                        recipeId = destinationRecipeId,
                        selectionAction = MealsSelectionRepository.UpdateParams.ModularAddon.SelectionAction.Selected(
                            addon.index
                        )
                    )
                )
            }
    }

    /**
     * `addIfNotSelected` only matters when the origin quantity is 0, and it then forces a quantity
     * of 1.
     */
    data class Params(
        val fromRecipeId: String,
        val toRecipeId: String,
        val weekId: String,
        val subscriptionId: String,
        val selectedMeals: List<SelectedMeal>,
        val addIfNotSelected: Boolean,
    )
}
