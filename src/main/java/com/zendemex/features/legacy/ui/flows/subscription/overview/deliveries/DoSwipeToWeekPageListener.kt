/*
 * Page-change listener that turns the pager's return to idle into one ScrollEndListener call.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import androidx.viewpager.widget.ViewPager

/**
 * Notifies the callback once the pager has settled, then unregisters itself.
 */
class DoSwipeToWeekPageListener(
    private val onScrollEndCallback: MyDeliveriesContract.ScrollEndListener,
    private val fragment: MyDeliveriesFragment
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageScrollStateChanged(state: Int) {
        // Dragging and settling states are ignored, so only the idle state triggers the callback.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            onScrollEndCallback.onScrollEnd()
            // Removal goes through fragment.binding, so the binding must still be available when
            // the pager goes idle.
            fragment.binding.viewPagerDeliveries.removeOnPageChangeListener(this)
        }
    }
}
