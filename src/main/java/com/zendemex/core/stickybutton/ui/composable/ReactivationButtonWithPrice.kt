/*
 * Draws the sticky reactivation button as one clickable row built from a
 * ReactivationButtonUiModel. The action text sits at the start and a right-aligned column at the
 * end, with the price segment line above the prices. Whether discountedPrice is non-empty decides
 * both the full price's style and whether a second price is drawn. A tap anywhere in the row calls
 * onClickListener, which does nothing by default.
 */
package com.zendemex.core.stickybutton.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Primary-coloured button with the action text on the left and the box price on the right. With a
 * discount, the full price is struck through next to the discounted one.
 */
@Composable
internal fun ReactivationButtonWithPrice(
    uiModel: ReactivationButtonUiModel,
    modifier: Modifier = Modifier,
    onClickListener: () -> Unit = {},
) {
    // One shape is shared by clip and background, so the fill and the clipped touch ripple follow
    // the same rounded corners.
    val shape = RoundedCornerShape(ZestCornerRadius.medium)
    // Order matters here: clip comes before clickable so the ripple stays inside the corners, and
    // padding comes after clickable so the padded area also takes taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(ZestColor.Functional.primary600, shape)
            .clickable(onClick = onClickListener)
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1)
            .testTag("globalReactivationButtonTag"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = uiModel.buttonText,
            color = ZestColor.Functional.neutral100,
            style = ZestTextStyle.bodyMediumBold,
        )
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = uiModel.priceSegmentText,
                color = ZestColor.Functional.neutral100,
                style = ZestTextStyle.bodyExtraSmallRegular,
            )
            // spacedBy adds the gap only between the two prices, so with no discount the single
            // price gets no gap.
            Row(horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall)) {
                // Any non-empty text counts as a discount. With fullPrice "60" and discountedPrice
                // "45", "60" is struck through and "45" is bold. With discountedPrice "", only
                // "60" shows, in bold.
                val hasDiscount = uiModel.discountedPrice.isNotEmpty()
                // The full price is always drawn, and exactly one price is bold in either case.
                Text(
                    text = uiModel.fullPrice,
                    color = ZestColor.Functional.neutral100,
                    style = if (hasDiscount) ZestTextStyle.bodySmallRegular else ZestTextStyle.bodySmallBold,
                    textDecoration = if (hasDiscount) TextDecoration.LineThrough else null,
                )
                if (hasDiscount) {
                    Text(
                        text = uiModel.discountedPrice,
                        color = ZestColor.Functional.neutral100,
                        style = ZestTextStyle.bodySmallBold,
                    )
                }
            }
        }
    }
}
