/*
 * Shows an informational inline message with a lock icon while a payment change is pending, and
 * emits nothing otherwise. The caller supplies both the flag and the message text that is shown.
 */
package com.zendemex.payment.methods.ui.screen.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.inlinemessage.InlineMessageVariant
import com.zendemex.design.component.inlinemessage.ZestInlineMessage
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.paymentmethodlist.R

@Composable
fun PaymentProcessingBanner(
    isPaymentChangePending: Boolean,
    processingMessage: String
) {
    // When the flag is false, no Row is composed at all, so the banner takes no space and leaves
    // no blank padding.
    if (isPaymentChangePending) {
        Row(
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The close icon is hidden, so the user cannot dismiss the notice, and it goes away
            // only when the caller passes false. The bottom padding separates it from whatever
            // follows.
            ZestInlineMessage(
                text = processingMessage,
                variant = InlineMessageVariant.Information,
                leadingIcon = R.drawable.ic_secure_lock_48,
                textStyle = ZestTextStyle.bodySmallRegular,
                showCloseIcon = false,
                modifier = Modifier
                    .padding(bottom = ZestSpacing.small_2)
                    .fillMaxWidth()
            )
        }
    }
}
