/*
 * Describes one chosen meal by recipe, quantity and kind, with any modular addon selections.
 */
package com.zendemex.food.mealselection.model

data class SelectedMeal(
    val recipeId: String,
    val quantity: Int,
    val type: Type,
    val modularAddons: List<ModularAddonSelection> = emptyList(),
    val preSelectedQuantity: Int = 0,
) {
    /**
     * Recomputed on each access from modularAddons in their order; empty when no addons are
     * chosen.
     */
    val modularAddonIndices: List<Int>
        get() = modularAddons.map { it.index }

    enum class Type {
        Addon,
        PreselectableAddon,
        Course,
    }
}
