package com.zendemex.core.productfooter.api.editable.domain.model

/**
 * Local and remote selection of a week recipe together with the footer's interaction state
 */
data class EditableWeekRecipeSelectionInfo(
    val local: Selection,
    val remote: Selection,
    val canDecrease: Boolean,
    val canIncrease: Boolean,
    val isInteractionEnabled: Boolean
) {

    /**
     * A recipe counts as selected only when quantity is above zero; preselectedQuantity does not
     * affect isSelected.
     */
    data class Selection(val quantity: Int, val preselectedQuantity: Int = 0) {
        val isSelected = quantity > 0
    }

    companion object {
        private val EMPTY = EditableWeekRecipeSelectionInfo(
            Selection(quantity = 0),
            Selection(quantity = 0),
            canDecrease = false,
            canIncrease = false,
            isInteractionEnabled = false
        )
    }
}
