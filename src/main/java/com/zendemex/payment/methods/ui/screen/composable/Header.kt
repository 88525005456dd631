/*
 * Shows the title of a payment method list model as a medium headline in neutral 800 colour, inset
 * by small_2 on every side.
 */
package com.zendemex.payment.methods.ui.screen.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.payment.methods.ui.model.PaymentMethodListUiModel

@Composable
fun Header(uiModel: PaymentMethodListUiModel) {
    // The Column and the Row each hold a single child, so their arrangement and alignment only
    // place the text at the top start. Neither has a size modifier, so both wrap the padded text.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = uiModel.title,
                modifier = Modifier.padding(ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineMedium
            )
        }
    }
}
