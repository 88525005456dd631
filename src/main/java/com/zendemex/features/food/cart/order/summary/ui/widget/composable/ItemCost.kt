/*
 * Draws one cost row of an order summary: a label, with an optional warning-tinted info icon, on
 * the left and the price on the right. The outer row spreads the two ends apart with SpaceBetween
 * and centres them vertically. A fixed spacer sits between the label group and Price.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.cart.order.summary.R
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

@Composable
internal fun ItemCost(
    uiModel: ItemCostUiModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().testTag(uiModel.testTag),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label group all width left over after the spacer and Price, so a
        // long label is cut short instead of pushing the price off the row.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With softWrap off and maxLines 1, the label stays on one line and ends in an
            // ellipsis when it exceeds the weighted cell.
            Text(
                text = uiModel.label, style = uiModel.labelStyle,
                overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1
            )
            if (uiModel.hasInfoIcon) {
                val iconSize = 24.dp
                // The start padding comes after size, so it falls inside the 24dp box and the
                // drawn glyph is narrower than 24dp.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_circle_info_outline_24),
                    contentDescription = "",
                    modifier = Modifier.size(iconSize)
                        .padding(start = ZestSpacing.extraExtraSmall),
                    tint = ZestColor.Functional.warning600
                )
            }
        }
        // Keeps a minimum gap between the label group and the price, even when the label fills its
        // cell.
        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
        Price(uiModel.cost, Modifier)
    }
}
