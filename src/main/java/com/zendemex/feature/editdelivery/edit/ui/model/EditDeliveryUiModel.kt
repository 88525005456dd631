/*
 * Holds the display text and two lists of option buttons for an edit-delivery screen, plus an
 * all-blank instance.
 */
package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption

data class EditDeliveryUiModel(
    val title: String,
    val description: String,
    val deliveryDate: String,
    val message: String,
    val editDeliveryPrimaryOptions: List<EditDeliveryOptionButtonUiModel.Primary>,
    val editDeliverySecondaryOptions: List<EditDeliveryOptionButtonUiModel.Secondary>,
    val editDeliverySecondaryOptionsTitle: String,
) {
    /**
     * Each subclass passes its non-null option type to the private nullable base property, so both
     * button kinds share one base type while each exposes its own public type field.
     */
    sealed class EditDeliveryOptionButtonUiModel(
        private val type: EditDeliveryOption?,
    ) {
        /**
         * Only primary buttons carry an icon id; secondary ones have text alone.
         */
        data class Primary(
            val type: EditDeliveryOption,
            val text: String,
            val iconId: Int,
        ) : EditDeliveryOptionButtonUiModel(type)

        data class Secondary(
            val type: EditDeliveryOption,
            val text: String,
        ) : EditDeliveryOptionButtonUiModel(type)
    }

    companion object {
        /**
         * Every string and both option lists are empty.
         */
        val EMPTY = EditDeliveryUiModel(
            title = "",
            description = "",
            deliveryDate = "",
            message = "",
            editDeliveryPrimaryOptions = emptyList(),
            editDeliverySecondaryOptions = emptyList(),
            editDeliverySecondaryOptionsTitle = "",
        )
    }
}
