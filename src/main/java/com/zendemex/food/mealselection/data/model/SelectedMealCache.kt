/*
 * Models a cached meal selection as one of three closed variants sharing a recipe id and quantity;
 * courses add pairing indexes, pre-selectable addons a pre-selected quantity.
 */
package com.zendemex.food.mealselection.data.model

sealed interface SelectedMealCache {
    val recipeId: String
    val quantity: Int

    data class Course(override val recipeId: String, override val quantity: Int, val pairingIndexes: List<Int>) :
        SelectedMealCache
    data class Addon(override val recipeId: String, override val quantity: Int) :
        SelectedMealCache

    data class PreSelectableAddon(
        val preSelectedQuantity: Int,
        override val recipeId: String,
        override val quantity: Int
    ) : SelectedMealCache
}
