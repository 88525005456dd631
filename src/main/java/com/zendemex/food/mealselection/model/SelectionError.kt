/*
 * Lists the reasons a meal selection can be rejected, each tied to a recipe id; being sealed, the
 * hierarchy lets callers match all cases exhaustively in a when expression.
 */
package com.zendemex.food.mealselection.model

/**
 * Subclasses hand their id to this constructor; those that override recipeId expose it directly,
 * while the rest keep id private and read it back through the base property.
 */
sealed class SelectionError(open val recipeId: String) {
    /**
     * Grouping sold-out cases under one sealed parent lets callers treat them all in a single
     * branch.
     */
    sealed class SoldOut(id: String) : SelectionError(id) {
        data class AddOn(private val id: String) : SoldOut(id)
        data class AddonPairing(
            private val id: String,
            val pairingAddonIndex: Int,
        ) : SoldOut(id)

        data class Course(private val id: String) : SoldOut(id)
        data class PreSelectableAddOn(private val id: String, val isSubscribed: Boolean) : SoldOut(id)
    }

    data class AddonLimit(private val id: String, val quantity: Int) : SelectionError(id)
    data class AddonGroupTypeLimit(private val id: String, val groupType: String) : SelectionError(id)
    data class AddonBoxLimit(private val id: String) : SelectionError(id)
    data class CourseLimit(private val id: String) : SelectionError(id)
    data class CourseBoxLimit(private val id: String) : SelectionError(id)
    data class CustomizationRequired(override val recipeId: String) : SelectionError(recipeId)
    data class AddonSubscriptionRequired(
        override val recipeId: String,
        val isSubscribed: Boolean,
    ) : SelectionError(recipeId)

    data class AgeVerificationRequired(override val recipeId: String) : SelectionError(recipeId)
    /**
     * A single shared instance with no per-recipe data, so every occurrence compares equal.
     */
    data object RequiredInfoNull : SelectionError("")
}
