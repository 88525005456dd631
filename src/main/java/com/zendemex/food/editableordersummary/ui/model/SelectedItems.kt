/*
 * Pairs a section header string with its list of order summary entries.
 */
package com.zendemex.food.editableordersummary.ui.model

data class SelectedItems(val header: String, val items: List<EditableOrderSummaryListEntryUiModel>) {
    companion object {
        /**
         * Shared empty value with a blank header and no items.
         */
        val EMPTY: SelectedItems = SelectedItems(header = "", items = emptyList())
    }
}
