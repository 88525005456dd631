package com.zendemex.design.component.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/**
 * State of a design-system pager, created with [rememberZestPagerState]. The pager that shows it
 * tells it how many pages there are; screens read the current page and scroll it.
 */
@Stable
public class ZestPagerState internal constructor(initialPage: Int) {

    /**
     * Set by the pager that shows this state. It is read on each layout, so a pager whose item
     * list changes keeps the count up to date.
     */
    internal var pageCount: () -> Int = { 0 }

    internal val internalPagerState: PagerState = PagerState(currentPage = initialPage) { pageCount() }

    public val currentPage: Int
        get() = internalPagerState.currentPage

    public suspend fun animateScrollToPage(page: Int) {
        internalPagerState.animateScrollToPage(page)
    }
}

@Composable
public fun rememberZestPagerState(initialPage: Int = 0): ZestPagerState =
    remember { ZestPagerState(initialPage) }
