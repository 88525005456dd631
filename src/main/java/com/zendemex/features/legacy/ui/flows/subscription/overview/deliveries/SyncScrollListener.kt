/*
 * Mirrors a main ViewPager onto a second pager while the superclass callbacks still drive the tab
 * layout. Scroll-state changes are recorded as they arrive, and a page selection raises a flag and
 * may jump the second pager. Each scroll frame then copies the main pager's horizontal scroll
 * offset. The callback passed in receives the main pager's current item whenever the second pager
 * is moved to it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import androidx.viewpager.widget.ViewPager

import com.zendemex.features.legacy.view.material.tabs.CustomTabLayout

/**
 * Synchronizes the scrolls of the mainViewPager and viewPagerToSync
 */
class SyncScrollListener(private val mainViewPager: ViewPager,
                         private val viewPagerToSync: ViewPager,
                         tabLayoutWeeklyNav: CustomTabLayout,
                         private val updateWeeklyNavSelection: (Int) -> Unit)
    : CustomTabLayout.CustomTabLayoutOnPageChangeListener(tabLayoutWeeklyNav) {

    /**
     * The last two scroll states, kept so onPageSelected can tell whether settling has just begun
     * or just finished.
     */
    private var previousScrollState = ViewPager.SCROLL_STATE_IDLE
    private var scrollState = ViewPager.SCROLL_STATE_IDLE
    private var newPageSelected = false

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Idle means no drag or settle is in progress, so there is nothing to mirror.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) return
        // A selection made during a drag is applied here on the next frame, without animation, so
        // the second pager is on the same page before its offset is copied.
        if (newPageSelected) {
            viewPagerToSync.setCurrentItem(mainViewPager.currentItem, false)
            updateWeeklyNavSelection.invoke(mainViewPager.currentItem)
        }
        newPageSelected = false
        viewPagerToSync.scrollTo(mainViewPager.scrollX, 0)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        newPageSelected = true
        // Only a selection that comes as settling starts from idle, or just after settling ends,
        // animates the second pager here; other selections are left to onPageScrolled.
        val settlingStarted = scrollState == ViewPager.SCROLL_STATE_SETTLING &&
                previousScrollState == ViewPager.SCROLL_STATE_IDLE
        val settlingEnded = scrollState == ViewPager.SCROLL_STATE_IDLE &&
                previousScrollState == ViewPager.SCROLL_STATE_SETTLING
        if (settlingStarted || settlingEnded) {
            viewPagerToSync.setCurrentItem(mainViewPager.currentItem, true)
            updateWeeklyNavSelection.invoke(mainViewPager.currentItem)
        }
        viewPagerToSync.postInvalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        previousScrollState = scrollState
        scrollState = state
    }
}
