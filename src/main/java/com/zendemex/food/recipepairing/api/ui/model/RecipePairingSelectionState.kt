package com.zendemex.food.recipepairing.api.ui.model

/**
 * Selection state of one pairing, identified only by its index; both variants are value types.
 * Selected and UnSelected with the same index are never equal.
 */
sealed interface RecipePairingSelectionState {

    /**
     * Any int is accepted; the index is not range-checked here.
     */
    data class Selected(val pairingIndex: Int) : RecipePairingSelectionState

    data class UnSelected(val pairingIndex: Int) : RecipePairingSelectionState
}
