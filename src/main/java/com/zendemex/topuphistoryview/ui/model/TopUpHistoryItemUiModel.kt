/*
 * Holds one row's text fields, with the Color and TextStyle that render its amount string.
 */
package com.zendemex.topuphistoryview.ui.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class TopUpHistoryItemUiModel(
    val orderDetails: String,
    val date: String,
    val amount: String,
    val amountColour: Color,
    val amountTextStyle: TextStyle
)
