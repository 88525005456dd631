/*
 * Describes the outcome of a meal selection action for callers to branch on. Each Success subtype
 * carries the updated meal list through the shared list property, plus action-specific data such
 * as recipe ids or a pairing addon index. Error pairs a SelectionError with the ActionType it came
 * from, and AutoSaveError carries nothing. Three success subtypes can be built directly from a
 * RuleState.Success, taking its list and recipe id. copyWith replaces the meal list while keeping
 * the subtype and its other fields.
 */
package com.zendemex.food.mealselection.domain

import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError

sealed class SelectionState {
    /**
     * Each subtype keeps its own private meals and passes that same list up here, so list and
     * meals always refer to the same list.
     */
    sealed class Success(
        val list: List<SelectedMeal>,
    ) : SelectionState() {
        data class Discarded(private val meals: List<SelectedMeal>) : Success(meals)

        data class CourseDiscarded(private val meals: List<SelectedMeal>) : Success(meals)

        data class Swapped(
            private val meals: List<SelectedMeal>,
            val newRecipeId: String,
            val oldRecipeId: String,
        ) : Success(meals)

        data class CourseSelected(private val meals: List<SelectedMeal>, val recipeId: String) : Success(meals) {
            /**
             * Turns a successful rule check into this state without unpacking its fields at the
             * call site.
             */
            constructor(state: RuleState.Success) : this(state.list, state.recipeId)
        }

        data class CourseSelectedWithCustomizations(private val meals: List<SelectedMeal>, val recipeId: String) :
            Success(meals) {
            constructor(state: RuleState.Success) : this(state.list, state.recipeId)
        }

        data class AddonSelected(private val meals: List<SelectedMeal>, val recipeId: String) : Success(meals) {
            constructor(state: RuleState.Success) : this(state.list, state.recipeId)
        }

        data class CourseQuantityChanged(private val meals: List<SelectedMeal>, val recipeId: String) :
            Success(meals)

        data class AddonQuantityChanged(private val meals: List<SelectedMeal>, val recipeId: String) :
            Success(meals)

        data class AddonSubscriptionChanged(private val meals: List<SelectedMeal>, val recipeId: String) :
            Success(meals)

        sealed class AddonsPairing(list: List<SelectedMeal>) : Success(list) {
            data class Paired(
                private val meals: List<SelectedMeal>,
                val recipeId: String,
                val pairingAddonIndex: Int,
            ) : AddonsPairing(meals)

            data class Unpaired(
                private val meals: List<SelectedMeal>,
                val recipeId: String,
                val pairingAddonIndex: Int,
            ) : AddonsPairing(meals)
        }

        /**
         * The exhaustive when keeps the concrete type; for example, a Swapped stays Swapped with
         * the same new and old recipe ids. Any new subtype must be added here, or this expression
         * will not compile.
         */
        fun copyWith(list: List<SelectedMeal>): Success {
            return when (this) {
                is AddonQuantityChanged -> copy(meals = list)

                is AddonSelected -> copy(meals = list)

                is CourseSelected -> copy(meals = list)

                is CourseSelectedWithCustomizations -> copy(meals = list)

                is AddonSubscriptionChanged -> copy(meals = list)

                is AddonsPairing -> {
                    // AddonsPairing is itself sealed, so each of its data subclasses is copied
                    // separately, which keeps its recipe id and pairing index.
                    when (this) {
                        is AddonsPairing.Paired -> copy(meals = list)
                        is AddonsPairing.Unpaired -> copy(meals = list)
                    }
                }

                is CourseDiscarded -> copy(meals = list)

                is CourseQuantityChanged -> copy(meals = list)

                is Discarded -> copy(meals = list)

                is Swapped -> copy(meals = list)
            }
        }
    }

    data object AutoSaveError : SelectionState()

    data class Error(
        val selectionError: SelectionError,
        val actionType: ActionType,
    ) : SelectionState()
}
