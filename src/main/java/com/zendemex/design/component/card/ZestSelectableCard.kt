package com.zendemex.design.component.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.component.card.CardBorderWidth
import com.zendemex.design.foundation.component.card.CardColor

/**
 * This is the width of the ring drawn around the checkmark icon.
 */
private val SelectedIconBorderWidth = 2.dp

/**
 * A composable function that displays a selectable card component.
 *
 * @param modifier The modifier to be applied to the card component, defaults to [Modifier].
 * @param cardStyle The style applied to the card based on [SelectableCardStyle], defaults to [SelectableCardStyle.Elevated].
 * @param cardState The state of the selectable card (Selected, Enabled, or Disabled), defaults to [SelectableCardState.Enabled].
 * @param showSelectedCheckmark Indicates whether the selected state should display a checkmark, defaults to `true`.
 * @param backgroundColor The background color of the card, defaults to [ZestCardDefaults.cardBackgroundColor].
 * @param cardShape The shape of the card, defaults to a rounded corner shape provided by [ZestCardDefaults.smallRoundCornerShape].
 * @param testTag The tag used for UI tests, defaults to "TAG_CARD_COMPONENT".
 * @param content The content to be displayed inside the card. This composable is wrapped in the card structure.
 */
@Composable
@Suppress("Wrapping")
fun ZestSelectableCard(
    modifier: Modifier = Modifier,
    cardStyle: SelectableCardStyle = SelectableCardStyle.Elevated,
    cardState: SelectableCardState = SelectableCardState.Enabled,
    showSelectedCheckmark: Boolean = true,
    backgroundColor: Color = ZestCardDefaults.cardBackgroundColor,
    cardShape: Shape = ZestCardDefaults.smallRoundCornerShape,
    testTag: String = "TAG_CARD_COMPONENT",
    content: @Composable () -> Unit,
) {
    val elevation = getSelectableCardElevation(cardState, cardStyle)
    val borderStroke = getSelectableCardBorderStroke(cardState, cardStyle)

    // The checkmark is drawn on top of the card, aligned to the box's top end corner.
    Box {
        // The Box has no modifier of its own, so it wraps the card's size and the checkmark aligns
        // to the card's own top end corner.
        BaseCard(
            cardType = CardType.SELECTABLE,
            modifier = modifier,
            backgroundColor = backgroundColor,
            cardShape = cardShape,
            borderStroke = borderStroke,
            elevation = elevation,
            onClick = null,
            testTag = testTag,
        ) {
            content()
        }
        // The checkmark only appears in the Selected state. Enabled and Disabled cards never show
        // it, even when showSelectedCheckmark is true.
        if (showSelectedCheckmark && cardState == SelectableCardState.Selected) {
            SelectableCardCheckbox()
        }
    }
}

@Composable
private fun BoxScope.SelectableCardCheckbox() {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_checkmark_filled_16),
        contentDescription = null,
        modifier =
            Modifier
                .align(Alignment.TopEnd)
                .padding(ZestSpacing.extraSmall)
                .background(CardColor.background, CircleShape)
                .border(SelectedIconBorderWidth, CardColor.selectedIcon, CircleShape),
        tint = CardColor.selectedIcon,
    )
}

private fun getSelectableCardElevation(
    state: SelectableCardState,
    style: SelectableCardStyle,
): Dp =
    when (state) {
        // A selected card is always flat, whatever its style, and the selected border marks it
        // instead.
        SelectableCardState.Selected -> ZestElevation.none
        else -> getSelectableCardElevationByStyle(style)
    }

private fun getSelectableCardElevationByStyle(style: SelectableCardStyle): Dp =
    when (style) {
        SelectableCardStyle.Elevated -> ZestElevation.small
        SelectableCardStyle.Outlined -> ZestElevation.none
    }

private fun getSelectableCardBorderStroke(
    state: SelectableCardState,
    style: SelectableCardStyle,
): BorderStroke? =
    when (state) {
        // Selected uses the same border for both styles.
        SelectableCardState.Selected -> getSelectedStateBorderStroke()
        SelectableCardState.Enabled -> getEnabledSelectableCardBorderStroke(style)
        SelectableCardState.Disabled -> {
            getDisabledSelectableCardBorderStroke(style)
        }
    }

private fun getDisabledSelectableCardBorderStroke(style: SelectableCardStyle): BorderStroke? =
    when (style) {
        // An elevated card has no border when enabled or disabled, so its small elevation is the
        // only edge.
        SelectableCardStyle.Elevated -> null
        SelectableCardStyle.Outlined ->
            BorderStroke(
                color = CardColor.outlinedBorderDisabled,
                width = CardBorderWidth.selectableDisabled,
            )
    }

private fun getEnabledSelectableCardBorderStroke(style: SelectableCardStyle): BorderStroke? =
    when (style) {
        SelectableCardStyle.Elevated -> null
        SelectableCardStyle.Outlined ->
            BorderStroke(
                color = CardColor.outlinedBorderDefault,
                width = CardBorderWidth.selectableDefault,
            )
    }

private fun getSelectedStateBorderStroke(): BorderStroke {
    return BorderStroke(CardBorderWidth.selectableSelected, CardColor.selectedBorder)
}
