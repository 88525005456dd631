/*
 * Renders one tappable row for an order summary call to action: a dashed-border icon box, a label
 * that takes the remaining width, and a trailing chevron. Whether the model's type is Error picks
 * error or neutral colors for every part. That same flag is passed back through onClick, so the
 * caller learns which kind of action was tapped. When disabled, the row ignores taps and is drawn
 * at half opacity.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource

import com.zendemex.design.component.dashborderbox.DashBorderBox
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
fun CallToActionListEntry(
    uiModel: EditableOrderSummaryCallToActionUiModel,
    isEnabled: Boolean,
    onClick: (isErrorType: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Computed once and shared by the click handler, label, chevron and icon box, so the colors
    // and the reported click type always agree.
    val isErrorState = uiModel.type is EditableOrderSummaryCallToActionUiModel.Type.Error
    // The row spans the full width and is at least eos_item_height tall, making the whole area the
    // tap target; clickable(enabled = false) blocks taps while alpha 0.5 dims every child.
    Row(
        modifier = modifier
            .heightIn(min = dimensionResource(id = R.dimen.eos_item_height))
            .fillMaxWidth()
            .clickable(
                enabled = isEnabled,
                onClickLabel = uiModel.onClickLabel,
                onClick = { onClick(isErrorState) },
            )
            .alpha(if (isEnabled) 1f else 0.5f)
            .testTag(uiModel.testTag),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DashBoardBoxWithIcon(isErrorState, uiModel)

        Spacer(modifier = Modifier.size(ZestSpacing.small_2))

        // weight(1f) gives the label all width left after the icon box, spacers and chevron, so
        // long text wraps instead of pushing the chevron out of the row.
        Text(
            text = uiModel.text.toAnnotatedString(),
            color = if (isErrorState) Functional.error600 else Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = ZestSpacing.extraSmall)
                .testTag("TAG_EOS_CALL_TO_ACTION_LABEL"),
        )

        Spacer(modifier = Modifier.size(ZestSpacing.small_2))

        // The chevron has no content description; the row's onClickLabel labels the action for
        // accessibility.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_chevron_right_outline_24),
            contentDescription = null,
            tint = if (isErrorState) Functional.error600 else Functional.neutral800,
        )
    }
}


/**
 * Draws the leading square box, sized by eos_item_image_size, with error fill and stroke in the
 * error state and neutral ones otherwise.
 */
@Composable
private fun DashBoardBoxWithIcon(
    isErrorState: Boolean,
    uiModel: EditableOrderSummaryCallToActionUiModel,
) {
    DashBorderBox(
        modifier = Modifier.size(dimensionResource(id = R.dimen.eos_item_image_size)),
        surfaceColor = if (isErrorState) Functional.error100 else Functional.neutral300,
        strokeColor = if (isErrorState) Functional.error600 else Functional.neutral500,
    ) {
        // With no iconRes the dashed box is drawn empty.
        if (uiModel.iconRes != null) {
            Icon(
                imageVector = ImageVector.vectorResource(uiModel.iconRes ?: R.drawable.ic_plus_outline_24),
                contentDescription = null,
                tint = if (isErrorState) Functional.error600 else Functional.neutral800,
            )
        }
    }
}
