/*
 * Renders a delivery week label above a clickable card whose body can be shown or hidden with a
 * toggle button. Expansion is local state seeded from the model's collapsed state and reset
 * whenever a different model arrives. Toggling flips that state, then reports the new value
 * through the callback. A DISABLED model counts as expanded but gets no toggle, only a small
 * spacer, so its body stays visible. While loading, the body is drawn without the visibility
 * animation, whatever the expansion state.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.component.card.ZestNavigationalCard
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.homedeliveries.api.ui.model.CollapsedState
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryCardUiModel

@Composable
fun HomeDeliveryExpandableCard(
    uiModel: HomeDeliveryCardUiModel,
    headerContent: @Composable () -> Unit,
    bodyContent: @Composable () -> Unit,
    onCollapsedStateChanged: (isExpanded: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    onCardClicked: () -> Unit = {},
    isLoading: Boolean = false,
) {
    // remember keeps the user's toggle across recompositions, but its initializer runs only on
    // first composition, so the effect below is what resyncs it with later models.
    var expanded by remember { mutableStateOf(uiModel.getExpandedState()) }
    // Reruns whenever uiModel is unequal to the previous key and overwrites any local toggle; e.g.
    // a COLLAPSED model replacing an EXPANDED one hides the body even if the user had opened it.
    LaunchedEffect(uiModel) {
        expanded = uiModel.getExpandedState()
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = uiModel.deliveryWeek,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ZestSpacing.small_2, top = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral700,
            style = ZestTextStyle.bodyMediumBold,
        )
        ZestNavigationalCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.extraSmall,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2,
                ),
            onClick = {
                onCardClicked()
            },
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    headerContent()
                    // While loading, the body shows even when expanded is false, and it appears
                    // without animation.
                    if (isLoading) {
                        bodyContent()
                    } else {
                        AnimatedVisibility(visible = expanded) {
                            bodyContent()
                        }
                    }

                    // The toggle updates local state first, so the callback receives the new
                    // value: true means the card is now expanded.
                    ExpandButton(
                        uiModel,
                        expanded,
                        onClickCollapse = {
                            expanded = !expanded
                            onCollapsedStateChanged(expanded)
                        }
                    )
                }
            },
        )
    }
}

/**
 * EXPANDED and DISABLED map to true and COLLAPSED maps to false. The when has no else branch, so
 * it must cover every CollapsedState value.
 */
private fun HomeDeliveryCardUiModel.getExpandedState(): Boolean = when (collapsedState) {
    CollapsedState
        .EXPANDED, CollapsedState.DISABLED,
    -> true

    CollapsedState.COLLAPSED -> false
}

@Composable
fun ExpandButton(
    uiModel: HomeDeliveryCardUiModel,
    expanded: Boolean,
    onClickCollapse: () -> Unit
) {
    // A DISABLED card has no toggle, so the user cannot hide its body.
    if (uiModel.collapsedState != CollapsedState.DISABLED) {
        ZestDivider(
            modifier = Modifier.padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.small_2
            ),
            style = Style.HORIZONTAL,
        )

        // Label and icon name the action rather than the current state: while expanded, the
        // collapse text and icon are shown.
        ZestTertiaryButton(
            text = if (expanded) uiModel.collapseText else uiModel.expandText,
            onClick = onClickCollapse,
            modifier = Modifier
                .fillMaxWidth(),
            icon = ButtonIcon(
                icon = if (expanded) uiModel.collapseIcon else uiModel.expandIcon,
                iconAlignment = IconAlignment.TextEnd
            ),
            size = ZestButtonSize.Small,
        )
    } else {
        // Keeps some bottom spacing in place of the divider and button.
        Spacer(modifier = Modifier.size(ZestSpacing.small_1))
    }
}
