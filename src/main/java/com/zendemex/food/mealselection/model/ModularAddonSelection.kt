package com.zendemex.food.mealselection.model

/**
 * A modular addon (pairing) picked for a selected course, by its addon index.
 */
sealed class ModularAddonSelection {
    abstract val index: Int

    data class Selected(override val index: Int) : ModularAddonSelection()
}
