/*
 * Renders one top-up history entry as a full-width column: an HTML-formatted details line, then a
 * row holding the date and the amount, then a divider. HistoryItem reads every value from a
 * TopUpHistoryItemUiModel and hands each to a private text composable. The amount's colour and
 * text style come from the model, not from this file.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat

import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryItemUiModel

@Composable
internal fun HistoryItem(orderItemUiModel: TopUpHistoryItemUiModel) {
    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        OrderDetailsText(orderItemUiModel.orderDetails)
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(
                start = ZestSpacing.small_1,
                end = ZestSpacing.small_1,
                bottom = ZestSpacing.small_1
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // DateText must be called inside this Row because it is a RowScope extension that
            // needs weight().
            DateText(orderItemUiModel.date)
            AmountText(
                orderItemUiModel.amount,
                orderItemUiModel.amountColour,
                orderItemUiModel.amountTextStyle
            )
        }
        ZestDivider(
            modifier = Modifier.fillMaxWidth().width(1.dp)
        )
    }
}

@Composable
private fun OrderDetailsText(orderDetails: String) {
    // Parses orderDetails as HTML in legacy mode, where block elements are separated by blank
    // lines. It then converts the result to an AnnotatedString so Compose Text can render the
    // markup's styling.
    val stringAnnotator = HtmlCompat.fromHtml(
        orderDetails,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    ).toAnnotatedString()
    Text(
        text = stringAnnotator,
        modifier = Modifier.padding(
            horizontal = ZestSpacing.small_1,
            vertical = ZestSpacing.extraSmall
        ),
        color = Functional.neutral800,
        style = ZestTextStyle.bodyMediumRegular
    )
}

@Composable
private fun RowScope.DateText(date: String) {
    Text(
        text = date,
        modifier = Modifier.weight(weight = 1f),
        color = Functional.neutral800,
        style = ZestTextStyle.bodyMediumRegular
    )
}

@Composable
private fun AmountText(amount: String, amountColour: Color, amountTextStyle: TextStyle) {
    // Has no width modifier, so the amount keeps its natural width beside the weighted date.
    Text(
        text = amount,
        color = amountColour,
        style = amountTextStyle
    )
}
