package com.zendemex.design.component.pager

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor

/**
 * ZestPager implements a horizontal scrolling component with an optional page indicator.
 * The content of each page is created with the help of [loadPage] parameter.
 *
 * Parameters:
 *
 * - `items`- **required** - Content of the pager
 * - `loadPage` - **required** - Lazy loaded UI elements
 * - `modifier` - **optional** - Modifiers
 * - `itemSpacingDp` - **optional** - Space between items in pager
 * - `sidePagesShowWidthDp` - **optional** - Side pages width
 * - `showPageIndicator`- **optional** - Page indicator visibility flag
 * - `pageIndicatorWidthDp` - **optional** - Single indicator item width
 * - `pageIndicatorHeightDp` - **optional** - Single indicator item height
 * - `pageIndicatorSpacingDp` - **optional** - Space between indicator items in pager
 * - `pageIndicatorTopPaddingDp` - **optional** - Headroom between pager and indicator objects
 * - `pageIndicatorActiveResourceId` - **optional** - Drawable resource identifier for the active indicator
 * - `pageIndicatorInactiveResourceId` - **optional** - Drawable resource identifier for the inactive indicator
 * - `pageIndicatorColor` - **optional** - Indicator colors for active and inactive states
 * - `enterAnimation` - **optional** - Specifies the transition used when item is about to appear
 * - `exitAnimation` - **optional** - Specifies the transition used when item is about to disappear
 * - `onPageSelected` - **optional** - Receives the index of the selected page
 */
@Composable
public fun ZestPager(
    items: SnapshotStateList<ZestPagerUiModel>,
    loadPage: @Composable (position: Int) -> Unit,
    modifier: Modifier = Modifier,
    itemSpacingDp: Int = 10,
    sidePagesShowWidthDp: Int = 0,
    showPageIndicator: Boolean = true,
    pageIndicatorWidthDp: Int = 8,
    pageIndicatorHeightDp: Int = 8,
    pageIndicatorSpacingDp: Int = 8,
    pageIndicatorTopPaddingDp: Int = 8,
    @DrawableRes pageIndicatorActiveResourceId: Int = R.drawable.ic_page_indicator_active,
    @DrawableRes pageIndicatorInactiveResourceId: Int = R.drawable.ic_page_indicator_inactive,
    pageIndicatorColor: Color = ZestColor.Functional.neutral800,
    enterAnimation: EnterTransition = fadeIn(),
    exitAnimation: ExitTransition = fadeOut(),
    onPageSelected: (position: Int) -> Unit = {}
) {
    val state = rememberPagerState { items.size }
    val currentOnPageSelected by rememberUpdatedState(onPageSelected)
    LaunchedEffect(key1 = state) {
        // snapshotFlow emits the current page first and then only when it changes, so
        // onPageSelected fires once for the initial page and is not repeated while dragging within
        // the same page. The latest onPageSelected passed in is the one called.
        snapshotFlow { state.currentPage }.collect { currentOnPageSelected(it) }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        HorizontalPager(
            state = state,
            items = items,
            itemSpacing = itemSpacingDp.dp,
            horizontalPadding = sidePagesShowWidthDp.dp,
            enterAnimation = enterAnimation,
            exitAnimation = exitAnimation,
            modifier = Modifier.wrapContentHeight(),
            loadPage = loadPage
        )
        // There is one dot per item, including items that are currently hidden. Both states use
        // the same tint, so active and inactive dots differ only by drawable.
        if (showPageIndicator) PagerIndicator(
            pageCount = items.size,
            pagerState = state,
            activeIconColor = pageIndicatorColor,
            inactiveIconColor = pageIndicatorColor,
            activeIconResource = pageIndicatorActiveResourceId,
            inactiveIconResource = pageIndicatorInactiveResourceId,
            indicatorWidth = pageIndicatorWidthDp.dp,
            indicatorHeight = pageIndicatorHeightDp.dp,
            itemSpacing = pageIndicatorSpacingDp.dp,
            paddingValues = PaddingValues(top = pageIndicatorTopPaddingDp.dp)
        )
    }
}

@Composable
public fun PagerIndicator(
    pageCount: Int,
    pagerState: PagerState,
    activeIconColor: Color,
    inactiveIconColor: Color,
    @DrawableRes activeIconResource: Int,
    @DrawableRes inactiveIconResource: Int,
    indicatorWidth: Dp,
    indicatorHeight: Dp,
    itemSpacing: Dp,
    paddingValues: PaddingValues
) {
    // Both values are rounded to whole pixels because the offset lambda works in pixels, while the
    // row spacing below is given in dp.
    val indicatorWidthInPixels = LocalDensity.current.run { indicatorWidth.roundToPx() }
    val indicatorSpacingInPixels = LocalDensity.current.run { itemSpacing.roundToPx() }
    Box(
        modifier = Modifier.padding(paddingValues = paddingValues),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One modifier is built and shared by every inactive dot, so the painter is resolved
            // once per composition.
            val inactiveModifier = Modifier
                .size(indicatorWidth, indicatorHeight)
                .paint(
                    painter = painterResource(id = inactiveIconResource),
                    colorFilter = ColorFilter.tint(inactiveIconColor)
                )
            repeat(pageCount) {
                Box(
                    modifier = inactiveModifier
                )
            }
        }

        // The active dot is declared after the row, so the Box draws it on top. CenterStart aligns
        // it with the first inactive dot before the offset is applied.
        Box(
            modifier = Modifier
                .offset {
                    // Slides one indicator step per page, following the swipe. With 8dp width and
                    // 8dp spacing at density 2, a step is 16 + 16 = 32px, so page 1 with a 0.5
                    // offset fraction gives 1.5 × 32 = 48px.
                    IntOffset(
                        x = ((pagerState.currentPage + pagerState.currentPageOffsetFraction)
                            .coerceIn(0f, (pageCount - 1)
                            .coerceAtLeast(0)
                            .toFloat()) * (indicatorSpacingInPixels + indicatorWidthInPixels)
                            ).toInt(),
                        y = 0
                    )
                }
                .size(indicatorWidth, indicatorHeight)
                .paint(
                    painter = painterResource(id = activeIconResource),
                    colorFilter = ColorFilter.tint(activeIconColor)
                )
        )
    }
}

@Composable
public fun HorizontalPager(
    state: PagerState,
    items: SnapshotStateList<ZestPagerUiModel>,
    itemSpacing: Dp,
    horizontalPadding: Dp,
    enterAnimation: EnterTransition,
    exitAnimation: ExitTransition,
    loadPage: @Composable (position: Int) -> Unit,
    modifier: Modifier = Modifier,
    verticalPadding: Dp = 0.dp,
    enableUserInteraction: Boolean = true
) {
    // The page count comes from the state. Because items is a SnapshotStateList, the state reads
    // its size again when items are added or removed.
    HorizontalPager(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(
            horizontal = horizontalPadding,
            vertical = verticalPadding
        ),
        pageSpacing = itemSpacing,
        userScrollEnabled = enableUserInteraction
    ) { index ->
        AnimatedVisibility(
            visibleState = items[index].isVisible(),
            enter = enterAnimation,
            exit = exitAnimation
        ) {
            // A hidden item keeps its page slot. Only its content leaves the composition, once the
            // exit animation has finished.
            loadPage(index)
        }
    }
}
