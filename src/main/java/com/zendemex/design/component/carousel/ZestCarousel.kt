/*
 * Renders a horizontal carousel as a Column that stacks a HorizontalPager above an optional
 * PagerIndicator. Both read the same internal pager state from the given ZestPagerState. The page
 * count is read lazily from the items list. Each carousel model is wrapped in a
 * DefaultPagerUiModel, so the pager reads visibility through that model. Page changes flow out
 * through a snapshotFlow collector that calls onPageSelected, and the default spacing and
 * indicator colours come from the design tokens at the end.
 */
package com.zendemex.design.component.carousel

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.component.pager.HorizontalPager
import com.zendemex.design.component.pager.PagerIndicator
import com.zendemex.design.component.pager.ZestPagerState
import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.design.component.pager.rememberZestPagerState
import com.zendemex.design.foundation.component.carousel.CarouselSpacing
import com.zendemex.design.foundation.component.paginationdots.PaginationDotsColor
import com.zendemex.design.foundation.component.paginationdots.PaginationDotsSpacing

/**
 * Only items and content are required. Every other parameter has a default, and the padding and
 * spacing defaults come from the private tokens below.
 */
@Suppress("LongParameterList")
@Composable
public fun ZestCarousel(
    items: SnapshotStateList<ZestCarouselUiModel>,
    content: @Composable (index: Int) -> Unit,
    modifier: Modifier = Modifier,
    showPageIndicator: Boolean = true,
    horizontalPadding: Dp = CarouselHorizontalPadding,
    verticalPadding: Dp = CarouselVerticalPadding,
    itemSpacing: Dp = CarouselItemGap,
    enterAnimation: EnterTransition = fadeIn(),
    exitAnimation: ExitTransition = fadeOut(),
    pagerState: ZestPagerState = rememberZestPagerState(),
    contentSize: CarouselContentSize = CarouselContentSize.WRAP,
    onPageSelected: (position: Int) -> Unit = {},
    enableUserInteraction: Boolean = true
) {
    // The pager reads the page count from the carousel items.
    pagerState.pageCount = { items.size }
    // Holding the callback in updated state lets the long-running collector below call the newest
    // onPageSelected without restarting the effect when callers pass a fresh lambda.
    val currentOnPageSelected = rememberUpdatedState(onPageSelected)
    // The effect is keyed on the pagerState instance, so it restarts only when a different state
    // object is passed in.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page when collection starts and then on each change to a
        // different value, so onPageSelected also fires once for the initial page, for example 0
        // on first show.
        snapshotFlow { pagerState.currentPage }
            .collect { currentPage -> currentOnPageSelected.value(currentPage) }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The items are rewrapped into a new state list on every recomposition. loadPage hands
        // each page index to the caller's content lambda.
        HorizontalPager(
            modifier = when (contentSize) {
                CarouselContentSize.WRAP -> Modifier.wrapContentHeight()
                // With FILL, the Column weight gives the pager the height left over after the
                // indicator. With WRAP, the pager is sized to its own content.
                CarouselContentSize.FILL -> Modifier.weight(1f, true)
            },
            items = items.map { it.toZestPagerUiModel() }.toMutableStateList(),
            state = pagerState.internalPagerState,
            horizontalPadding = horizontalPadding,
            verticalPadding = verticalPadding,
            itemSpacing = itemSpacing,
            enterAnimation = enterAnimation,
            exitAnimation = exitAnimation,
            enableUserInteraction = enableUserInteraction,
            loadPage = content
        )

        // The dot count is items.size at composition time. The indicator shares the pager's
        // internal state to highlight the current page.
        if (showPageIndicator) {
            PagerIndicator(
                pageCount = items.size,
                pagerState = pagerState.internalPagerState,
                activeIconColor = SelectedPageIndicatorColor,
                inactiveIconColor = UnselectedPageIndicatorColor,
                activeIconResource = R.drawable.ic_page_indicator_active,
                inactiveIconResource = R.drawable.ic_page_indicator_inactive,
                indicatorWidth = PageIndicatorSize,
                indicatorHeight = PageIndicatorSize,
                itemSpacing = PageIndicatorItemSpacing,
                paddingValues = PaddingValues(
                    horizontal = PageIndicatorHorizontalPadding,
                    vertical = PageIndicatorVerticalPadding
                )
            )
        }
    }
}

/**
 * The wrapper holds the carousel model itself, so each isVisible call from the pager reads the
 * carousel model's isVisible property.
 */
private fun ZestCarouselUiModel.toZestPagerUiModel(): ZestPagerUiModel {
    return DefaultPagerUiModel(this)
}

/**
 * Mobile spacing tokens supply the default pager padding and the default gap between items.
 */
private val CarouselHorizontalPadding = CarouselSpacing.mobilePaddingX
private val CarouselVerticalPadding = CarouselSpacing.mobilePaddingY

private val CarouselItemGap = CarouselSpacing.mobileGap

/**
 * Selected dots use the selected background colour, while unselected dots use the unselected
 * border colour.
 */
private val SelectedPageIndicatorColor = PaginationDotsColor.selectedBackgroundDefault

private val UnselectedPageIndicatorColor = PaginationDotsColor.unselectedBorderDefault

private val PageIndicatorHorizontalPadding = PaginationDotsSpacing.smPaddingX

private val PageIndicatorItemSpacing = PaginationDotsSpacing.gap

/**
 * This value is used for both indicator width and height, giving 8 dp square dots.
 */
private val PageIndicatorSize = 8.dp

private val PageIndicatorVerticalPadding = PaginationDotsSpacing.smPaddingY
