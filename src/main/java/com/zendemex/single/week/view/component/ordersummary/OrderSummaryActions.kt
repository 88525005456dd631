/*
 * Lays out an order summary action row: a primary button that fills the width left over and, only
 * when a second action is given, a small gap and then an icon button wrapped in a success badge
 * showing that action's text. Each button passes its click to its own callback. The caller's
 * modifier is applied to the row only.
 */
package com.zendemex.single.week.view.component.ordersummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.badge.BadgePlacement
import com.zendemex.design.component.badge.BadgeSize
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestMultiCharacterBadgedBox
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.single.week.view.model.OrderSummaryButton

@Composable
fun OrderSummaryActions(
    primaryAction: OrderSummaryButton,
    orderSummaryAction: OrderSummaryButton?,
    onPrimaryActionClick: () -> Unit,
    onOrderSummaryClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier,
    ) {
        // The weight of 1f gives this button all width not taken by the spacer and badge, so with
        // no second action it spans the full row; its icon, when present, sits before the text.
        ZestPrimaryButton(
            text = primaryAction.text,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            icon = primaryAction.icon?.let { ButtonIcon(it, IconAlignment.TextStart) },
            onClick = onPrimaryActionClick
        )

        // When orderSummaryAction is null, neither the spacer nor the badged icon button is
        // composed.
        if (orderSummaryAction != null) {
            Spacer(Modifier.size(ZestSpacing.small_2))

            // The badge text is drawn inside the icon button at its bottom-end corner, inset by
            // extra-extra-small padding.
            ZestMultiCharacterBadgedBox(
                variant = BadgeVariant.Success,
                text = orderSummaryAction.text,
                size = BadgeSize.ExtraSmall,
                placement = BadgePlacement.Inside,
                values = PaddingValues(ZestSpacing.extraExtraSmall),
                alignment = Alignment.BottomEnd,
                content = {
                    ZestIconButton(
                        iconRes = orderSummaryAction.icon ?: 0,
                        onClick = onOrderSummaryClick,
                        contentDescription = "",
                        colors = ZestButtonDefaults.ColorPresets.secondaryBrand,
                        borderStroke = ZestBorderStroke.Small(ZestColor.Functional.primary600),
                    )
                }
            )
        }
    }
}
