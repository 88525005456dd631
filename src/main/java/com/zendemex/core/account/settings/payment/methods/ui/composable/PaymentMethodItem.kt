/*
 * Renders one payment-method row in the account settings list. The title and icon come from
 * PaymentMethodsUiModel, while the trailing slot is chosen from a separate trailing model. This
 * lets the caller show a status text with an icon, a spinner or nothing there without changing the
 * row itself. Clicks on the row go straight to onClick.
 */
package com.zendemex.core.account.settings.payment.methods.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodTrailingItemUiModel
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodsUiModel
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
public fun PaymentMethodItem(
    model: PaymentMethodsUiModel,
    trailingItem: PaymentMethodTrailingItemUiModel,
    onClick: () -> Unit,
) {
    // Every row uses the same fixed test tag, so UI tests that find rows by "paymentMethodItem"
    // match all of them.
    AccountSettingDefaultListItem(
        title = model.title,
        icon = model.icon,
        onClick = onClick,
        trailingItem = { PaymentMethodsTrailingItem(trailingItem) },
        testTag = "paymentMethodItem",
    )
}

@Composable
private fun PaymentMethodsTrailingItem(model: PaymentMethodTrailingItemUiModel) {
    // TextWithIcon draws a tinted icon followed by text, and Loading draws a small spinner. Any
    // other subtype falls through to the empty else branch and leaves the trailing slot blank.
    when (model) {
        is PaymentMethodTrailingItemUiModel.TextWithIcon -> {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description, so accessibility services announce only the
                // text beside it.
                Icon(painterResource(model.icon), contentDescription = null, tint = model.iconColor)
                Spacer(Modifier.size(ZestSpacing.extraSmall))
                Text(
                    text = model.text,
                    color = ZestColor.Functional.neutral700,
                    style = ZestTextStyle.bodyMediumRegular,
                )
            }
        }

        // Loading is matched by equality rather than by an is check, so this branch fires only for
        // that single value.
        PaymentMethodTrailingItemUiModel.Loading -> {
            ZestProgressIndicator(ProgressSize.extraSmall)
        }

        else -> {
        }
    }
}
