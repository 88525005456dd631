/*
 * Holds the top bar's display values: the selected-items badge, annotated total price, header,
 * date, back message and back-arrow accessibility text.
 */
package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class EditableOrderSummaryTopBarUiModel(
    val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel,
    val totalPrice: AnnotatedStringWrapper,
    val header: String,
    val date: String,
    val backMessage: String,
    val arrowBackAccessibility: String,
    private val isEnabled: Boolean
) {

    companion object Tag {

        /**
         * Placeholder state using the empty badge, an empty annotated price and blank strings,
         * with isEnabled set to true.
         */
        val EMPTY = EditableOrderSummaryTopBarUiModel(
            SelectedItemsBadgeUiModel.EMPTY,
            AnnotatedStringWrapper(""),
            "",
            "",
            "",
            "",
            isEnabled = true
        )
    }
}
