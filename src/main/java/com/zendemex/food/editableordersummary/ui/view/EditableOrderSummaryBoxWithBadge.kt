/*
 * Draws a tinted closed-box icon with a count badge in its bottom-end corner, all driven by one
 * BoxWithBadgeUiModel. The model's color resource tints the icon and fills the badge. Its
 * accessibility text describes the icon. Its selectedCount feeds two animations: one moves the
 * icon vertically, and the other sets the badge's minimum width. The outer Box stacks the icon and
 * the badge so the badge can be aligned over the icon.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zendemex.design.R
import com.zendemex.design.component.badge.ZestTextBadge
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.editableordersummary.ui.model.BoxWithBadgeUiModel
import com.zendemex.food.editableordersummary.ui.view.animation.EditableOrderSummaryBadgeTextAnimation
import com.zendemex.food.editableordersummary.ui.view.animation.editableOrderSummaryBadgeAnimation
import com.zendemex.food.editableordersummary.ui.view.animation.editableOrderSummaryBoxAnimation

/**
 * Needs a non-null uiModel; the modifier applies only to the outer Box, after which its own
 * padding and test tag are added.
 */
@Composable
fun EditableOrderSummaryBoxWithBadge(
    uiModel: BoxWithBadgeUiModel,
    modifier: Modifier = Modifier
) {
    // One resolved color serves as both the icon tint and the badge container, so the two always
    // match.
    val boxColor = colorResource(id = uiModel.color)
    // Read through delegation, so offsetY is the current animated value and follows each change of
    // selectedCount.
    val offsetY by editableOrderSummaryBoxAnimation(uiModel.selectedCount)
    // Applied with widthIn, so this is only a floor and the badge can still grow wider for longer
    // count text.
    val widthInBadge by editableOrderSummaryBadgeAnimation(uiModel.selectedCount)
    Box(
        modifier = modifier
            .padding(vertical = ZestSpacing.extraExtraSmall)
            .testTag("eos_box_with_badge_view")
    ) {
        // The minimum width keeps the icon at least 32dp wide. Padding comes before offset, so the
        // vertical offset moves the padded icon as a whole.
        Image(
            painter = painterResource(id = R.drawable.ic_box_closed_outline_32),
            contentDescription = uiModel.accessibility,
            colorFilter = ColorFilter.tint(color = boxColor),
            modifier = Modifier
                .sizeIn(minWidth = 32.dp)
                .padding(horizontal = ZestSpacing.extraExtraSmall)
                .offset(y = offsetY)
                .testTag("eos_box_with_badge_view_box")
        )
        // Declared after the image, so it draws on top at the bottom-end corner. The count is
        // shown as it is, including 0, and changes through the badge text animation.
        ZestTextBadge(
            text = uiModel.selectedCount.toString(),
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .widthIn(min = widthInBadge)
                .testTag("eos_box_with_badge_view_badge"),
            containerColor = boxColor,
            animation = { text, content -> EditableOrderSummaryBadgeTextAnimation(text, content) }
        )
    }
}
