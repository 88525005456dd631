/*
 * Models the cart order summary's heading row as a title string plus a style that supplies its
 * text color and text style, with Default the only style defined.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

internal data class OrderSummaryTitleUiModel(
    val title: String,
    val style: Style,
) : CartOrderSummaryItemUiModel {
    /**
     * Constant for every instance, so it identifies the title item type rather than any particular
     * title text.
     */
    override val key = "cart-order-summary-title"

    sealed interface Style {
        val textColor: Color
        val textStyle: TextStyle

        data object Default : Style {
            override val textColor: Color = ZestColor.Functional.neutral800
            override val textStyle: TextStyle = ZestTextStyle.headlineMedium
        }
    }
}
