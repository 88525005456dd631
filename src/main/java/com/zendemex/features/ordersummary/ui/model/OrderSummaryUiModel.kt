/*
 * Holds the rendered order summary: header texts plus a mixed list of UiModel rows built from the
 * nested title, recipe and cut-off hint item types.
 */
package com.zendemex.features.ordersummary.ui.model

import com.zendemex.support.presentation.model.UiModel

data class OrderSummaryUiModel(
    val title: String,
    val subtitle: String,
    val deliveryDateText: String,
    val items: List<UiModel>,
    val accessibilityClose: String
) {
    data class RecipeItem(
        val title: String,
        val subtitle: String,
        val imageUrl: String,
        val hasDividerAfter: Boolean,
        val accessibilityServing: String
    ) : UiModel

    data class CutoffHintItem(val text: String) : UiModel

    data class TitleItem(val text: String) : UiModel
}
