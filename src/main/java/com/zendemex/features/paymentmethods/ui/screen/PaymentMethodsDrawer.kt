/*
 * Two stateless Compose bodies for the drawer. The list screen draws the header for the entry
 * point, one clickable row per method and, when asked, a progress bar beneath. The error screen
 * shows a header, a body and a full-width button. All data and click handling come from the
 * caller.
 */
package com.zendemex.features.paymentmethods.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.paymentmethods.ui.model.PaymentDrawerHeaderUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodErrorUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodUiModel

/**
 * The payment methods the customer can add, under the header of the drawer's entry point.
 */
@Composable
internal fun PaymentMethodsDrawer(
    paymentMethodsList: List<PaymentMethodUiModel>,
    drawerHeaderUiModel: PaymentDrawerHeaderUiModel,
    showProgressBar: Boolean,
    onItemClick: (PaymentMethodUiModel) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // A change-payment header shows only a title, a reactivation header adds a subheader, and
        // Empty draws no header at all.
        when (drawerHeaderUiModel) {
            is PaymentDrawerHeaderUiModel.ChangePaymentMethod ->
                Text(text = drawerHeaderUiModel.header, style = ZestTextStyle.headlineSmall)

            is PaymentDrawerHeaderUiModel.Reactivation -> {
                Text(text = drawerHeaderUiModel.header, style = ZestTextStyle.headlineSmall)
                Text(text = drawerHeaderUiModel.subHeader, style = ZestTextStyle.bodyMediumRegular)
            }

            PaymentDrawerHeaderUiModel.Empty -> Unit
        }
        // clickable comes before padding in the modifier chain, so the tap area of each row
        // includes its vertical padding.
        paymentMethodsList.forEach { paymentMethod ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(paymentMethod) }
                    .padding(vertical = ZestSpacing.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
            ) {
                // An icon of 0 means no drawable, since 0 is never a valid resource id and
                // painterResource would fail on it, so the image is skipped.
                if (paymentMethod.icon != 0) {
                    Image(painter = painterResource(paymentMethod.icon), contentDescription = null)
                }
                Column {
                    Text(text = paymentMethod.title, style = ZestTextStyle.bodyMediumBold)
                    Text(text = paymentMethod.subtitle, style = ZestTextStyle.bodySmallRegular)
                }
            }
        }
        // The progress bar sits below any rows; with an empty list, only the header and the bar
        // appear.
        if (showProgressBar) {
            PaymentProgressBar()
        }
    }
}

/**
 * Tells that adding the payment method failed; the button closes the drawer.
 */
@Composable
internal fun PaymentMethodsErrorDrawer(
    uiModel: PaymentMethodErrorUiModel?,
    onButtonClick: () -> Unit,
) {
    // A null model falls back to EMPTY, so the drawer still renders with that model's texts
    // instead of failing.
    val error = uiModel ?: PaymentMethodErrorUiModel.EMPTY
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        Text(text = error.header, style = ZestTextStyle.headlineSmall)
        Text(text = error.body, style = ZestTextStyle.bodyMediumRegular)
        // The button only invokes the callback; whatever happens to the drawer afterwards is up to
        // the caller's handler.
        ZestPrimaryButton(text = error.buttonText, onClick = onButtonClick, modifier = Modifier.fillMaxWidth())
    }
}
