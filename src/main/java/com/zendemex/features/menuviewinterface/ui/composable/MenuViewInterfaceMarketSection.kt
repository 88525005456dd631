/*
 * Renders a market block for the menu view: a header with a title, a message and one
 * call-to-action button, then a horizontally snapping carousel of market items that ends with a
 * shop-the-market card. The public composable passes the header callbacks into the private Section
 * and wires the other callbacks into the carousel. The header button and the trailing card both
 * pick their variant or callback from isSkippedDesign, and the header callbacks receive
 * model.categoryName.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.core.content.res.ResourcesCompat

import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

/**
 * Header of the block. Horizontal padding depends on isSingleWeekEnabled: extraSmall when true,
 * small_2 otherwise. It shows exactly one button: the secondary one when isSkippedDesign is true,
 * the primary one otherwise. The caller's modifier is applied before that padding and the test
 * tag.
 */
@Composable
private fun Section(
    model: MenuViewInterfaceMarketCarouselUiModel.Default,
    onCtaAction: (String) -> Unit,
    onSkippedCtaAction: (String) -> Unit,
    modifier: Modifier = Modifier,
    testTags: MenuViewInterfaceMarketTitleSectionTestTags = MenuViewInterfaceMarketTitleSectionTestTags,
) {
    // Obtained once and kept across recompositions, so whichever button is shown routes its click
    // through the same wrapper instance.
    val click = remember { DebounceClick.get() }
    Column(
        modifier = modifier
            .padding(horizontal = if (model.isSingleWeekEnabled) ZestSpacing.extraSmall else ZestSpacing.small_2)
            .testTag("MENU_VIEW_INTERFACE_MARKET_TITLE_SECTION_COMPONENT"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = model.title,
            modifier = Modifier
                .testTag("MENU_VIEW_INTERFACE_MARKET_TITLE_SECTION_TITLE"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium
        )
        Spacer(Modifier.size(ZestSpacing.extraExtraSmall))
        Text(
            text = model.message,
            modifier = Modifier.testTag("MENU_VIEW_INTERFACE_MARKET_TITLE_SECTION_SUBTITLE"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular
        )
        Spacer(Modifier.height(ZestSpacing.small_2))
        // The two branches differ in style, test tag and callback, so for a given model only one
        // of onCtaAction and onSkippedCtaAction can be reached.
        if (model.isSkippedDesign) {
            ZestSecondaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("TAG_SKIPPED_MARKET"),
                text = model.ctaName,
                onClick = {
                    click {
                        onSkippedCtaAction(model.categoryName)
                    }
                }
            )
        } else {
            ZestPrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("MENU_VIEW_INTERFACE_MARKET_TITLE_SECTION_CTA"),
                text = model.ctaName,
                onClick = {
                    click {
                        onCtaAction(model.categoryName)
                    }
                }
            )
        }
    }
}

/**
 * Lays out Section above the carousel. onCtaClick and onSkippedCtaClick go to the header button,
 * and onMarketItemClick goes to each item. The trailing card gets onSkippedCtaClick or
 * onMarketCardClick depending on isSkippedDesign. Every callback defaults to a no-op.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MenuViewInterfaceMarketSection(
    model: MenuViewInterfaceMarketCarouselUiModel.Default,
    modifier: Modifier = Modifier,
    onMarketItemClick: (id: String) -> Unit = {},
    onCtaClick: (market: String) -> Unit = {},
    onMarketCardClick: (weekday: String) -> Unit = {},
    onSkippedCtaClick: (weekday: String) -> Unit = {},
) {
    // The top padding sits outside the background, which leaves an uncoloured gap above the block,
    // while the vertical padding is inside it.
    Column(
        modifier = modifier
            .padding(top = ZestSpacing.extraSmall)
            .background(ZestColor.Functional.neutral200)
            .padding(vertical = ZestSpacing.medium_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Section(model, onCtaClick, onSkippedCtaClick)
        Spacer(Modifier.size(ZestSpacing.small_2))
        val resources = LocalContext.current.resources
        val state = rememberLazyListState()
        // Snap position comes from the carousel friction dimen, independent of layout and item size
        val positionInLayout = object : SnapPosition {
            // Every parameter is ignored. toInt truncates the float resource toward zero, so a
            // value of 12.7 gives a snap offset of 12 pixels for every item.
            override fun position(
                layoutSize: Int,
                itemSize: Int,
                beforeContentPadding: Int,
                afterContentPadding: Int,
                itemIndex: Int,
                itemCount: Int
            ): Int = ResourcesCompat.getFloat(resources, R.dimen.carousel_horizontal_scroll_friction).toInt()
        }
        // Keyed only on state, so the provider keeps the positionInLayout object from its first
        // composition. New objects created on later recompositions are not picked up until state
        // changes.
        val snapLayoutInfoProvider = remember(state) {
            SnapLayoutInfoProvider(state, positionInLayout)
        }
        val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
        LazyRow(
            modifier = Modifier.testTag("MENU_VIEW_INTERFACE_MARKET_CAROUSEL_COMPONENT"),
            state = state,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            flingBehavior = flingBehavior
        ) {
            // Keys must be unique within the row, and a duplicate id makes LazyRow throw. indexOf
            // returns the position of the first equal element, so the test tag index matches the
            // list position only when the items are distinct.
            items(model.items, key = { it.id }) { item ->
                MenuViewInterfaceMarketItem(
                    item,
                    MenuViewInterfaceMarketItemTestTags(model.items.indexOf(item)),
                    onMarketItemClick
                )
                // Emitted inside each item's content, so the gap also follows the last market item
                // and separates it from the shop card.
                Spacer(Modifier.size(ZestSpacing.small_2))
            }
            // Appended after all items, so the card appears even when model.items is empty. It
            // reuses the header's ctaName and passes categoryName as the weekday.
            item {
                MenuViewInterfaceShopTheMarketItem(
                    text = model.ctaName,
                    weekday = model.categoryName,
                    onCtaAction = if (model.isSkippedDesign) {
                        onSkippedCtaClick
                    } else {
                        onMarketCardClick
                    }
                )
            }
        }
    }
}
