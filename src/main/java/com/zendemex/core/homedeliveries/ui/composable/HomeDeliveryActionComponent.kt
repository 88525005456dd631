/*
 * Draws the action buttons for a home delivery, choosing a layout from the variant of
 * HomeDeliveryActionsUiModel it receives. The public composable turns the loading flag into a
 * button state and hands it, with one click callback, to a private layout for that variant. Each
 * button reports its own action type through that callback. The two-button variant also reads
 * screen width and font scale from composition locals to pick a side-by-side or stacked layout.
 * Only primary buttons take the state; secondary and icon buttons are always drawn without it.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.component.iconbutton.ZestIconButtonEmphasis
import com.zendemex.design.component.iconbutton.ZestIconButtonType
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel

@Composable
fun HomeDeliveryActionComponent(
    uiModel: HomeDeliveryActionsUiModel,
    loading: Boolean = false,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit = {}
) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Any subtype not matched here falls to else and leaves the full-width column empty. The
        // loading to Loading, otherwise Enabled mapping is repeated per branch, so the three
        // variants behave the same.
        when (uiModel) {
            is HomeDeliveryActionsUiModel.SingleButton -> SingleButtonComponent(
                button = uiModel,
                onButtonClicked = onButtonClicked,
                state = if (loading) ZestButtonState.Loading else ZestButtonState.Enabled
            )

            is HomeDeliveryActionsUiModel.TwoButtons -> TwoButtonsComponent(
                buttons = uiModel,
                onButtonClicked = onButtonClicked,
                state = if (loading) ZestButtonState.Loading else ZestButtonState.Enabled
            )

            is HomeDeliveryActionsUiModel.IconAndTextButtons -> IconAndTextButtonComponent(
                buttons = uiModel,
                onButtonClicked = onButtonClicked,
                state = if (loading) ZestButtonState.Loading else ZestButtonState.Enabled
            )

            else -> Unit
        }
    }
}

/**
 * Icon and text share one row. The 0.2 and 0.8 weights split the row's width one to four, so on a
 * 300dp row the icon gets about 60dp and the text button about 240dp before the inner paddings.
 */
@Composable
private fun IconAndTextButtonComponent(
    buttons: HomeDeliveryActionsUiModel.IconAndTextButtons,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    state: ZestButtonState
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon button gets no state, so it stays clickable while the text button shows
        // Loading. Its test tag is built from the iconButton value, and contentDescription is
        // passed as an empty string.
        ZestIconButton(
            iconRes = buttons.iconButton,
            onClick = { onButtonClicked.invoke(buttons.iconActionType) },
            contentDescription = "",
            modifier = Modifier
                .padding(end = ZestSpacing.extraExtraSmall)
                .weight(0.2f)
                .testTag("TAG_WEEK_${buttons.iconButton}"),
            emphasis = ZestIconButtonEmphasis.Secondary,
            type = ZestIconButtonType.Brand
        )

        ZestPrimaryButton(
            text = buttons.textButton,
            onClick = { onButtonClicked.invoke(buttons.textActionType) },
            modifier = Modifier
                .padding(start = ZestSpacing.extraExtraSmall)
                .weight(0.8f),
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_1),
            state = state
        )
    }
}

/**
 * Equal weights of 1f give each button half the row. Because the padding comes after weight, the
 * gap is taken from inside each half, giving two extraExtraSmall gaps between the buttons.
 */
@Composable
private fun TwoHorizontalButtonsComponent(
    buttons: HomeDeliveryActionsUiModel.TwoButtons,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    state: ZestButtonState
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The secondary button sits on the left and receives no state, so it remains tappable
        // while the primary button is loading.
        ZestSecondaryButton(
            text = buttons.secondaryTextButton,
            onClick = { onButtonClicked.invoke(buttons.secondaryActionType) },
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(end = ZestSpacing.extraExtraSmall),
            contentPadding = PaddingValues(vertical = ZestSpacing.small_1),
        )

        ZestPrimaryButton(
            text = buttons.primaryTextButton,
            onClick = { onButtonClicked.invoke(buttons.primaryActionType) },
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(start = ZestSpacing.extraExtraSmall),
            contentPadding = PaddingValues(vertical = ZestSpacing.small_1),
            state = state
        )
    }
}

@Composable
private fun TwoStackedButtonsComponent(
    buttons: HomeDeliveryActionsUiModel.TwoButtons,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    state: ZestButtonState
) {

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Stacked order puts the primary button on top and the secondary below, which is the
        // reverse of the horizontal layout where secondary comes first.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestPrimaryButton(
                text = buttons.primaryTextButton,
                onClick = { onButtonClicked.invoke(buttons.primaryActionType) },
                modifier = Modifier.fillMaxWidth(),
                state = state
            )

            Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))

            ZestSecondaryButton(
                text = buttons.secondaryTextButton,
                onClick = { onButtonClicked.invoke(buttons.secondaryActionType) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * When enableButton is false the button is Disabled even if loading was requested. When it is
 * true, the incoming Loading or Enabled state is passed through unchanged.
 */
@Composable
private fun SingleButtonComponent(
    button: HomeDeliveryActionsUiModel.SingleButton,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    state: ZestButtonState
) {
    ZestPrimaryButton(
        text = button.textButton,
        onClick = { onButtonClicked.invoke(button.type) },
        modifier = Modifier.fillMaxWidth(),
        state = if (button.enableButton) state else ZestButtonState.Disabled
    )
}

@Composable
private fun TwoButtonsComponent(
    buttons: HomeDeliveryActionsUiModel.TwoButtons,
    onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    state: ZestButtonState
) {
    // The width comes from the current configuration in dp. The layout is therefore chosen again
    // whenever the configuration local changes, for example on rotation.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val fontScale = LocalDensity.current.fontScale
    // Side by side only on wide screens with a normal font scale, stacked otherwise
    if (screenWidth > MINIMUM_SCREEN_WIDTH && fontScale < 1.5) {
        // Both conditions are strict. A 411dp screen at font scale 1.3 goes side by side, while
        // the same screen at exactly 1.5, or a 360dp screen at any scale, goes stacked.
        TwoHorizontalButtonsComponent(
            buttons = buttons,
            onButtonClicked = onButtonClicked,
            state = state
        )
    } else {
        TwoStackedButtonsComponent(
            buttons = buttons,
            onButtonClicked = onButtonClicked,
            state = state
        )
    }
}

/**
 * Threshold for the side-by-side layout. Because the test is greater-than, a screen exactly 375dp
 * wide still gets stacked buttons.
 */
private val MINIMUM_SCREEN_WIDTH = 375.dp
