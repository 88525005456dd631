/*
 * Composable dialog that shows the title and message from the UI model and one full-width button
 * that runs updatePaymentAction. Dismissing the dialog calls onDismissAction.
 */
package com.zendemex.features.payment.ordercancellations.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.payment.ordercancellations.ui.model.OrderCancellationsUiModel

/**
 * Tells the customer that an order was cancelled for a failed payment and offers to update the
 * payment method.
 */
@Composable
fun UpdatePaymentDialog(
    orderCancellationsUiModel: OrderCancellationsUiModel,
    updatePaymentAction: () -> Unit,
    onDismissAction: () -> Unit
) {
    // The title is padded on all sides and the message only horizontally, so the gap between them
    // comes from the title's padding alone. The button does not close the dialog itself; dismissal
    // happens only through onDismissRequest, so the caller decides whether updatePaymentAction
    // also hides it.
    ZestDialog(
        mainContent = {
            Text(
                text = orderCancellationsUiModel.title,
                style = ZestTextStyle.headlineSmall,
                modifier = Modifier.padding(ZestSpacing.small_2)
            )
            Text(
                text = orderCancellationsUiModel.message,
                style = ZestTextStyle.bodyMediumRegular,
                modifier = Modifier.padding(horizontal = ZestSpacing.small_2)
            )
        },
        buttonsContent = {
            ZestPrimaryButton(
                text = orderCancellationsUiModel.buttonTitle,
                onClick = updatePaymentAction,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ZestSpacing.small_2)
            )
        },
        onDismissRequest = onDismissAction
    )
}
