/*
 * UI state for the order summary button: either hidden, or visible with an accessibility label.
 */
package com.zendemex.core.ordersummary.ui.model

import com.zendemex.support.presentation.model.UiModel

sealed class OrderSummaryButtonUiModel : UiModel {

    data object Hidden : OrderSummaryButtonUiModel()

    data class Visible(
        val accessibility: String
    ) : OrderSummaryButtonUiModel()
}
