/*
 * Renders a collapsible loyalty section for the order summary: a headline row with an icon, a
 * one-line title, an optional chevron and an optional price, plus one text line per item when
 * expanded. The expansion state is held by the caller, which passes isExpanded in and gets the
 * toggled value back through onExpandChange. Whether items is non-empty decides the dividers,
 * whether the row is clickable and whether the chevron shows.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable.loyalty

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.theme.FullAlphaRippleTheme
import com.zendemex.features.food.cart.order.summary.R
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.Price
import com.zendemex.features.food.cart.order.summary.ui.widget.model.LoyaltyAccordionUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.PriceUiModel

/**
 * Does not remember its own state. A click calls onExpandChange(!isExpanded), and the section only
 * changes if the caller recomposes it with the new value. With no items, the row cannot be
 * clicked, shows no chevron and has no dividers.
 */
@Composable
fun LoyaltyAccordion(uiModel: LoyaltyAccordionUiModel, isExpanded: Boolean, onExpandChange: (Boolean) -> Unit) {
    // animateContentSize animates the height change when the expanded content appears or
    // disappears.
    Column(
        modifier = Modifier.animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divisor(uiModel)
        // isClickable and hasContent both come from the same items check, so the chevron shows
        // exactly when the row can be clicked.
        HeadlineRow(
            headline = uiModel.headline,
            model = uiModel.priceUiModel,
            isExpanded = isExpanded,
            isClickable = uiModel.items.isNotEmpty(),
            hasContent = uiModel.items.isNotEmpty(),
            containerTestTag = uiModel.containerTestTag,
            headlineTestTag = uiModel.headlineTestTag,
            onHeadlineClick = { onExpandChange(!isExpanded) }
        )
        // Depends only on the caller's flag, not on items. If isExpanded is true and items is
        // empty, an empty padded box is still added.
        if (isExpanded) {
            ExpandedContent(uiModel)
        }
        Divisor(uiModel)
    }
}

/**
 * The padding adds up to a start inset of 44dp before each item: 4dp from the Box, 8dp from the
 * Column and 32dp on each Text. There is a 48dp end inset from the Column and 4dp more on each
 * Text.
 */
@Composable
private fun ExpandedContent(model: LoyaltyAccordionUiModel) {
    Box(
        modifier = Modifier.padding(start = PanelNestedPaddingEnd, bottom = PanelNestedPaddingVertical),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.padding(start = PanelPaddingEnd, end = PanelPaddingStart),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Adds one Text per item, in list order, each with 4dp top padding and its own test
            // tag. The explicit color argument takes precedence over the style's neutral800 color.
            model.items.forEach { item ->
                Text(
                    text = item.title,
                    modifier = Modifier
                        .padding(
                            start = PanelNestedPaddingStart,
                            top = PanelNestedPaddingVertical,
                            end = PanelNestedPaddingEnd
                        )
                        .testTag(item.testTag),
                    style = ZestTextStyle.bodyMediumRegular.copy(
                        color = ZestColor.Functional.neutral800
                    ),
                    color = AccordionTextColor
                )
            }
        }
    }
}

/**
 * Draws a full-width divider only when there are items. It is called above and below the section,
 * so an empty section has no separators.
 */
@Composable
private fun Divisor(model: LoyaltyAccordionUiModel) {
    if (model.items.isNotEmpty()) {
        ZestDivider(
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun HeadlineRow(
    headline: String,
    model: PriceUiModel?,
    isExpanded: Boolean,
    isClickable: Boolean,
    hasContent: Boolean,
    containerTestTag: String,
    headlineTestTag: String,
    onHeadlineClick: () -> Unit
) {
    // Applies the light green ripple only inside the headline row.
    CompositionLocalProvider(
        LocalRippleConfiguration provides FullAlphaRippleTheme(
            rippleColor = HeaderRippleColor
        )
    ) {
        // The row has a minimum height of 40dp, with 8dp between the title group and the price.
        Row(
            modifier = Modifier
                .clickable(enabled = isClickable, onClick = onHeadlineClick)
                .testTag(tag = containerTestTag)
                .fillMaxWidth()
                .heightIn(min = 40.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // weight(1f) gives this group all the width the price leaves over, which keeps the
            // price at the end at its natural size.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_label_loyalty),
                    contentDescription = null,
                    modifier = Modifier
                        .width(ZestSpacing.medium3)
                        .padding(end = ZestSpacing.extraSmall)
                )
                // A non-filling weight lets a long title shrink and end with an ellipsis, while a
                // short title stays at its natural width so the chevron sits right after it.
                Text(
                    text = headline,
                    modifier = Modifier.testTag(headlineTestTag).weight(1f, false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ZestTextStyle.bodyMediumRegular.copy(
                        color = ZestColor.Functional.neutral800
                    )
                )
                if (hasContent) {
                    ChevronIcon(isExpanded, modifier = Modifier.padding(start = NestedHeaderGap))
                }
            }
            // When the model is null, the price is left out and the title group takes the full
            // width.
            if (model != null) {
                Price(model, modifier = Modifier.align(Alignment.CenterVertically))
            }
        }
    }
}

/**
 * Shows an up chevron when expanded and a down chevron when collapsed. The caller's 12dp start
 * padding comes before the 16dp size, so the icon occupies 28dp of width.
 */
@Composable
private fun ChevronIcon(isExpanded: Boolean, modifier: Modifier = Modifier) {
    Icon(
        imageVector = ImageVector.vectorResource(
            if (isExpanded) {
                com.zendemex.design.R.drawable.ic_chevron_up_outline_24
            } else {
                com.zendemex.design.R.drawable.ic_chevron_down_outline_24
            }
        ),
        contentDescription = null,
        modifier = modifier
            .size(ChevronSize),
        tint = ZestColor.Functional.primary600
    )
}

private val ChevronSize = 16.dp
private val NestedHeaderGap = 12.dp
private val PanelPaddingStart = 48.dp
private val PanelPaddingEnd = 8.dp
private val PanelNestedPaddingStart = 32.dp
private val PanelNestedPaddingEnd = 4.dp
private val PanelNestedPaddingVertical = 4.dp
/**
 * Color of the expanded item text.
 */
private val AccordionTextColor = Color(0xFF242424)
/**
 * Ripple color for the headline row.
 */
private val HeaderRippleColor = Color(0xFFB5DCB6)
