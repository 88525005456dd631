/*
 * Renders the editable order summary's top bar from EditableOrderSummaryState. ShowTopBar reads
 * the bar model and the enabled flag and builds the outer modifier. EditableOrderSummaryTopBar
 * lays out a back arrow, a selected-items badge and TopBarTexts in one row. Data only flows down
 * from state into the composables; the one output is the StartCloseBasketFlow intent, sent through
 * userIntent when the enabled arrow is tapped.
 */
package com.zendemex.food.editableordersummary.ui.view

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.ui.model.BoxWithBadgeUiModel
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryTopBarUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.sharedui.view.composable.onSdkAtLeast

/**
 * Turns a back-arrow tap into the StartCloseBasketFlow intent; isUiEnabled decides whether that
 * tap is accepted at all.
 */
@Composable
internal fun ShowTopBar(
    state: EditableOrderSummaryState,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
) {
    // The inset is read here so that the fallback lambda below only applies it; onSdkAtLeast gets
    // VANILLA_ICE_CREAM with a fixed small_2 top and bottom padding as block and this status-bar
    // inset padding as fallback.
    val statusBarPadding = WindowInsets.statusBars
    EditableOrderSummaryTopBar(
        uiModel = state.topBarInfo,
        isEnabled = state.isUiEnabled,
        modifier = Modifier
            .wrapContentHeight()
            .padding(start = ZestSpacing.extraSmall)
            .onSdkAtLeast(
                sdkVersion = Build.VERSION_CODES.VANILLA_ICE_CREAM,
                block = {
                    padding(top = ZestSpacing.small_2, bottom = ZestSpacing.small_2)
                },
                fallback = {
                    windowInsetsPadding(statusBarPadding)
                },
            ),
        closeAction = {
            userIntent(EditableOrderSummaryIntent.StartCloseBasketFlow)
        },
    )
}

/**
 * closeAction defaults to a no-op, so a caller that passes no action gets an arrow that does
 * nothing when tapped.
 */
@Composable
private fun EditableOrderSummaryTopBar(
    uiModel: EditableOrderSummaryTopBarUiModel,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    closeAction: () -> Unit = {},
) {
    val spacingXs = ZestSpacing.extraSmall
    // With IntrinsicSize.Min, the row's height is the tallest child's minimum intrinsic height, so
    // the icon, badge and text column share one height and are centred on it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .testTag("eos_top_bar_ui_model"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When isEnabled is false, clickable is disabled, so closeAction cannot fire. The icon is
        // also drawn at half alpha, so its look matches its state.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.toolbar_back_arrow),
            contentDescription = uiModel.arrowBackAccessibility,
            modifier = Modifier
                .sizeIn(minWidth = ZestSpacing.medium_1)
                .clickable(
                    enabled = isEnabled,
                    onClickLabel = uiModel.backMessage,
                    onClick = closeAction,
                )
                // Dimmed while the UI is disabled
                .alpha(if (isEnabled) 1f else 0.5f)
                .testTag("CONFIRM_ORDER_TOP_BAR_BACK_ARROW"),
            tint = ZestColor.Functional.neutral800,
        )
        // The badge model is built here: the count and accessibility text come from the bar model,
        // while the colour is always neutral_800.
        EditableOrderSummaryBoxWithBadge(
            BoxWithBadgeUiModel(
                uiModel.selectedItemsBadgeUiModel.selectedCount,
                R.color.neutral_800,
                uiModel.selectedItemsBadgeUiModel.badgeAccessibility,
            ),
        )
        // spacingXs is the same extraSmall value used as the row's start padding, so the text
        // column's top and bottom padding match that inset.
        TopBarTexts(spacingXs, uiModel)
    }
}

/**
 * Stacks the header above the date, left-aligned and centred vertically, with small_2 space from
 * the badge.
 */
@Composable
private fun TopBarTexts(
    spacingXs: Dp,
    uiModel: EditableOrderSummaryTopBarUiModel,
) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .padding(start = ZestSpacing.small_2, top = spacingXs, bottom = spacingXs),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = uiModel.header,
            modifier = Modifier.testTag("eos_top_bar_header"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
        )
        Text(
            text = uiModel.date,
            modifier = Modifier.testTag("eos_top_bar_date"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}
