/*
 * Draws the delivery-issues panel from texts and buttons built beforehand: the shared toolbar, a
 * headline title and a body subtitle, then one option row per button, each wired to its own
 * callback. It holds no state, so what it shows changes only when the caller passes new values.
 */
package com.zendemex.features.impossibletomiss.shared.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissOptionButton
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissToolbar
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissButtonUiModel

/**
 * The delivery issues panel: a title, a subtitle and the chat and call options, in that order.
 */
@Composable
fun ImpossibleToMissDeliveryIssuesOptionsScreen(
    toolbarTitle: String,
    deliveryDate: String,
    title: String,
    subtitle: String,
    chatOptionButton: ImpossibleToMissButtonUiModel,
    callOptionButton: ImpossibleToMissButtonUiModel,
    onBackClicked: () -> Unit,
    onChatWithAgentClicked: () -> Unit,
    onCallCustomerSupportClicked: () -> Unit,
    onDismissClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Start, top and end padding but none at the bottom, so each item is spaced only from the one
    // above and stacked rows do not double their gaps.
    val itemModifier = Modifier.padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2, end = ZestSpacing.small_2)
    // No size is set here, so the caller's modifier decides how much space the panel and its
    // background fill.
    Column(modifier = modifier.background(ZestColor.Functional.neutral200)) {
        ImpossibleToMissToolbar(
            toolbarTitle = toolbarTitle,
            deliveryDate = deliveryDate,
            onBackClicked = onBackClicked,
            onDismissClicked = onDismissClicked,
        )
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        // The title has side padding only; the Spacer above gives its top gap.
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
        )
        Text(text = subtitle, modifier = itemModifier, style = ZestTextStyle.bodyMediumRegular, color = ZestColor.Functional.neutral800)
        // The chat row calls onChatWithAgentClicked and the call row calls
        // onCallCustomerSupportClicked; the button models carry only an icon and a label.
        ImpossibleToMissOptionButton(
            modifier = itemModifier,
            iconResourceId = chatOptionButton.iconResId,
            text = chatOptionButton.label,
            onClick = onChatWithAgentClicked,
        )
        ImpossibleToMissOptionButton(
            modifier = itemModifier,
            iconResourceId = callOptionButton.iconResId,
            text = callOptionButton.label,
            onClick = onCallCustomerSupportClicked,
        )
    }
}
