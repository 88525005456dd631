/*
 * Declares the repository contract for meal selection. It combines fetching selected recipes and
 * restoring a selection with reloading and updating. Each of these returns an RxJava Completable,
 * which signals only completion or an error and carries no data. Changes are described by the
 * sealed UpdateParams family, so one update call can carry several different kinds of change.
 */
package com.zendemex.food.mealselection.domain

import io.reactivex.rxjava3.core.Completable

interface MealsSelectionRepository : SelectedRecipesFetcher, RestoreSelectionRepository {

    fun reload(): Completable

    fun reload(weekId: String, subscriptionId: String): Completable

    /**
     * Takes zero or more UpdateParams. Because the hierarchy is sealed, a when over them can cover
     * every case without an else branch.
     */
    fun update(vararg updateParams: UpdateParams): Completable

    sealed class UpdateParams(open val weekId: String, open val subscriptionId : String, open val recipeId : String) {

        data class Course(override val weekId: String, override val subscriptionId : String, override val recipeId : String, val quantity: Int) : UpdateParams(weekId, subscriptionId, recipeId)

        data class Addon(
            override val weekId: String, override val subscriptionId : String, override val recipeId : String,
            val quantity: Int,
            val preSelectedQuantity: Int,
            val isPreselectable: Boolean
        ) : UpdateParams(weekId, subscriptionId, recipeId)

        data class ModularAddon(override val weekId: String, override val subscriptionId : String, override val recipeId : String, val selectionAction: SelectionAction) : UpdateParams(weekId, subscriptionId, recipeId) {

            /**
             * Both subclasses pass their own index up as modularAddonIndex, so code can read the
             * index without first matching Selected or UnSelected.
             */
            sealed class SelectionAction(val modularAddonIndex: Int) {
                data class Selected(val index: Int) : SelectionAction(index)
                data class UnSelected(val index: Int) : SelectionAction(index)
            }
        }

        data class DiscardRecipeSelection(override val weekId: String, override val subscriptionId : String, override val recipeId : String) : UpdateParams(weekId, subscriptionId, recipeId)
    }
}
