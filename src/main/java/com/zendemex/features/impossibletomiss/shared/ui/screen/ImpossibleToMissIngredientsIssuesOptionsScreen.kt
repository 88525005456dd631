/*
 * Renders the screen that offers three ways to handle an ingredients issue: self reporting, chat
 * and call. It holds no state. All text and button models come in as parameters, and each tap is
 * passed straight to its matching callback, so the caller owns navigation. Content is stacked top
 * to bottom: toolbar, spacer, title, subtitle, then the three option buttons in a fixed order.
 */
package com.zendemex.features.impossibletomiss.shared.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissOptionButton
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissToolbar
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissButtonUiModel

/**
 * The caller's modifier is applied only to the outer Column. Each child builds its own modifier
 * from a fresh Modifier, so caller sizing or padding never reaches the items.
 */
@Composable
fun ImpossibleToMissIngredientsIssuesOptionsScreen(
    modifier: Modifier = Modifier,
    toolbarTitle: String,
    deliveryDate: String,
    title: String,
    subtitle: String,
    selfReportingOptionUiModel: ImpossibleToMissButtonUiModel,
    chatOptionUiModel: ImpossibleToMissButtonUiModel,
    callOptionUiModel: ImpossibleToMissButtonUiModel,
    onSelfReportingOptionClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onChatOptionClicked: () -> Unit,
    onCallOptionClicked: () -> Unit,
    onDismissClicked: () -> Unit
) {
    // Shared padding for the subtitle and the option buttons: no bottom padding
    val itemModifier = Modifier.padding(
        start = ZestSpacing.small_2,
        top = ZestSpacing.small_2,
        end = ZestSpacing.small_2
    )
    // The caller's modifier comes first in the chain, so any padding passed in sits outside the
    // coloured background.
    Column(
        modifier = modifier
            .background(color = ZestColor.Functional.neutral200),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back and dismiss go to separate callbacks, so the caller can treat them differently.
        ImpossibleToMissToolbar(
            toolbarTitle = toolbarTitle,
            deliveryDate = deliveryDate,
            onBackClicked = onBackClicked,
            onDismissClicked = onDismissClicked
        )
        // The title has horizontal padding only, so this spacer is its only gap from the toolbar.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Left
        )
        // Via itemModifier, the subtitle sits small_2 below the title.
        Text(
            text = subtitle,
            modifier = itemModifier,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Left
        )
        // Because itemModifier has no bottom padding, the gap between buttons comes only from each
        // button's top padding.
        ImpossibleToMissOptionButton(
            modifier = itemModifier,
            iconResourceId = selfReportingOptionUiModel.iconResId,
            text = selfReportingOptionUiModel.label,
            onClick = { onSelfReportingOptionClicked() }
        )
        ImpossibleToMissOptionButton(
            modifier = itemModifier,
            iconResourceId = chatOptionUiModel.iconResId,
            text = chatOptionUiModel.label,
            onClick = { onChatOptionClicked() }
        )
        // The call option is always rendered last, after self reporting and chat.
        ImpossibleToMissOptionButton(
            modifier = itemModifier,
            iconResourceId = callOptionUiModel.iconResId,
            text = callOptionUiModel.label,
            onClick = { onCallOptionClicked() }
        )
    }
}
